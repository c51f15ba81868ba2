/*
 * Supplies a native library directory whose resource names come straight from the running JVM's
 * platform naming rule for shared libraries.
 */
package org.gardevio.support.nativelibs.jhdf5.linux_i386;

public class NativeLibraryDirectory extends org.gardevio.support.nativelibs.impl.NativeLibraryDirectory {

    /* (non-Javadoc)
     * @see org.gardevio.support.nativelibs.impl.NativeLibraryDirectory#mapToResourceName(java.lang.String)
     */
    @Override
    protected String mapToResourceName(String libraryName) {
        // The result depends on the JVM's own platform, not on this package: on Linux "hdf5"
        // becomes "libhdf5.so", and null throws NullPointerException.
        return System.mapLibraryName(libraryName);
    }

}
