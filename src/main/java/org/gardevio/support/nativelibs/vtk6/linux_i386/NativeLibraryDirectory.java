/*
 * Supplies a native library directory whose resource names are produced by the JVM's platform
 * library-name mapping.
 */
package org.gardevio.support.nativelibs.vtk6.linux_i386;

public class NativeLibraryDirectory extends org.gardevio.support.nativelibs.impl.NativeLibraryDirectory {

    /* (non-Javadoc)
     * @see org.gardevio.support.nativelibs.impl.NativeLibraryDirectory#mapToResourceName(java.lang.String)
     */
    @Override
    protected String mapToResourceName(String libraryName) {
        // The result follows the host JVM's naming rule, so on Linux "vtkCommon" maps to
        // "libvtkCommon.so", and null throws NullPointerException.
        return System.mapLibraryName(libraryName);
    }

}
