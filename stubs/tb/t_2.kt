// Stand-in for okio's JvmSystemFileSystem (FileSystem.SYSTEM) under its minified name.
package tb

class t_2 : k_2(okio.FileSystem.SYSTEM)
