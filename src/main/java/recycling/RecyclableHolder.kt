// A view holder that releases what it shows (pending image loads, drawables) when its adapter recycles it.
package recycling

interface RecyclableHolder {
    fun onRecycled()
}
