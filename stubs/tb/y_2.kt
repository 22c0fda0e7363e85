// Stand-in for okio's Path under its minified name: wraps the real okio Path.
package tb

class y_2(@JvmField val a: okio.Path) {
   override fun toString() = a.toString()
}
