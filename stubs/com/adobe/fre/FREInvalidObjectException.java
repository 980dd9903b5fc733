// Stand-in for the Adobe AIR runtime's native extension API (no registry serves it).
package com.adobe.fre;

public class FREInvalidObjectException extends Exception {
    public FREInvalidObjectException(String message) {
        super(message);
    }
}
