// Stand-in for okio's FileSystem under its minified name: hands on to a real okio FileSystem.
package tb

open class k_2(@JvmField val b: okio.FileSystem) {
   /** source(file) */
   fun l(file: y_2): okio.Source = b.source(file.a)

   /** list(dir): throws FileNotFoundException when dir is missing */
   fun g(dir: y_2): List<y_2> = b.list(dir.a).map(::y_2)

   /** metadata(path) */
   fun h(path: y_2) = Metadata(b.metadata(path.a).isDirectory)

   /** delete(path) */
   fun d(path: y_2) = b.delete(path.a)

   /** okio's FileMetadata: b is isDirectory. */
   class Metadata(@JvmField val b: Boolean)

   companion object {
      /** FileSystem.SYSTEM */
      @JvmField val a: t_2 = t_2()
   }
}
