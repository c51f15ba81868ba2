package org.gardevio.support.nativelibs.impl;

import java.net.URL;

public abstract class NativeLibraryDirectory {

    /**
     * Maps a library name to the name of its resource in this directory's package.
     */
    protected abstract String mapToResourceName(String libraryName);

    /**
     * Returns the URL of the named library in this directory, or null if it holds no such library.
     */
    public URL findLibrary(String libraryName) {
        return getClass().getResource(mapToResourceName(libraryName));
    }

}
