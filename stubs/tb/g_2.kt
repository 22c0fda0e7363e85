// Stand-in for okio's BufferedSource under its minified name: a source that real okio reads (Okio.buffer).
package tb

interface g_2 : okio.Source
