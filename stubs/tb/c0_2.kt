// Stand-in for okio's RealBufferedSource under its minified name: hands on to a real okio buffered source.
package tb

class c0_2(@JvmField val a: okio.BufferedSource) : g_2, okio.Source by a
