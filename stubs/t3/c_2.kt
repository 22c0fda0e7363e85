// Stand-in for Coil's disk-cache file system (a forwarding okio FileSystem) under its minified name.
package t3

open class c_2(delegate: tb.k_2) : tb.k_2(delegate.b)
