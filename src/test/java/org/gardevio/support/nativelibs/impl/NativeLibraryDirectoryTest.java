/*
 * Tests that three subclasses, each in its own package, resolve library names only to resources in
 * that package.
 */
package org.gardevio.support.nativelibs.impl;

import static org.junit.Assert.*;

import org.junit.Test;

public class NativeLibraryDirectoryTest {

    @Test
    public void findsOnlyLibrariesInItsOwnPackage() {
        NativeLibraryDirectory jogl = new org.gardevio.support.nativelibs.jogl.linux_i386.NativeLibraryDirectory();
        NativeLibraryDirectory vtk6 = new org.gardevio.support.nativelibs.vtk6.linux_i386.NativeLibraryDirectory();
        NativeLibraryDirectory jhdf5 = new org.gardevio.support.nativelibs.jhdf5.linux_i386.NativeLibraryDirectory();
        // The expected suffixes show "jogl" mapping to libjogl.so beside the subclass, and
        // endsWith ignores the URL's scheme and classpath root.
        assertTrue(jogl.findLibrary("jogl").toString().endsWith("org/gardevio/support/nativelibs/jogl/linux_i386/libjogl.so"));
        assertTrue(vtk6.findLibrary("vtkCommon").toString().endsWith("org/gardevio/support/nativelibs/vtk6/linux_i386/libvtkCommon.so"));
        assertTrue(jhdf5.findLibrary("hdf5").toString().endsWith("org/gardevio/support/nativelibs/jhdf5/linux_i386/libhdf5.so"));
        // Lookup is relative to the concrete subclass's package, so a library held by another
        // directory yields null.
        assertNull(jogl.findLibrary("hdf5"));
        assertNull(jhdf5.findLibrary("jogl"));
    }

}
