/*
 * Supplies a native library directory whose resource names follow the running JVM's own
 * shared-library naming.
 */
package org.gardevio.support.nativelibs.jogl.linux_i386;

public class NativeLibraryDirectory extends org.gardevio.support.nativelibs.impl.NativeLibraryDirectory {

    /* (non-Javadoc)
     * @see org.gardevio.support.nativelibs.impl.NativeLibraryDirectory#mapToResourceName(java.lang.String)
     */
    @Override
    protected String mapToResourceName(String libraryName) {
        // The result follows the host JVM's naming rule, so on Linux "gluegen" maps to
        // "libgluegen.so", and a null name throws.
        return System.mapLibraryName(libraryName);
    }

}
