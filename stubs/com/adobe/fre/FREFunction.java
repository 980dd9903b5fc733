// Stand-in for the Adobe AIR runtime's native extension API (no registry serves it).
package com.adobe.fre;

public interface FREFunction {
    FREObject call(FREContext context, FREObject[] args);
}
