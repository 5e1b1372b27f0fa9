/*
 * Requests the first page, fifty items from offset zero, through the repository's API.
 */
package app.brimevio.data

class GetBrimeVioListCoroutine(
    private val repository: BrimeVioRepositoryImpl,
) {
    private val pageSize = 50
    private val offset = 0

    suspend operator fun invoke() = repository.api.getItems(pageSize, offset)
}
