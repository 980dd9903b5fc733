package air.cn.kx.yttxgoogleEn;

import air.com.adobe.appentry.AppEntry;

/*
 * This class is the default entry point for AIR applications.
 */
public class AIRAppEntry extends AppEntry {
}
