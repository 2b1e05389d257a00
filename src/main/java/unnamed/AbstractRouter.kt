package unnamed

/**
* Base router: groups a batch by key, passes each group to onGroup, then the whole batch to onBatch.
*/
abstract class AbstractRouter : RouterBase() {
  open suspend fun dispatch(batch: List<RouteItem>) {
    groupAndDispatch(batch)
  }

  abstract suspend fun onKey(key: String): TrackWithArtists?
  abstract suspend fun onFlag(key: String, value: Boolean)
  abstract suspend fun onSubmit(payloads: List<Any?>)
  abstract suspend fun onGroup(group: String, payloads: List<Any?>)
  abstract suspend fun onStart()
  abstract suspend fun onBatch(payloads: List<Any?>)

  private suspend fun groupAndDispatch(batch: List<RouteItem>) {
    // Keeps first-appearance order. For example, keys a, b, a give onGroup("a", [p1, p3]) and then
    // onGroup("b", [p2]).
    val grouped = linkedMapOf<String, MutableList<Any?>>()
    for (item in batch) {
      val key = item.groupKey()
      val value = item.payload()
      grouped.getOrPut(key) { mutableListOf() }.add(value)
    }
    for ((group, payloads) in grouped) {
      onGroup(group, payloads)
    }
    // Gets the RouteItems themselves, not the payloads. On an empty batch it is still called, with
    // no onGroup calls before it.
    onBatch(batch)
  }
}
