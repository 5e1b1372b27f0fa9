/*
 * Data source with two continuation-taking calls, each wrapping its result in a Resource. One
 * fetches a CasualSituationEntity by id, and saveBrimeVio yields a list of
 * CasualSituationListItem.
 */
package app.renteria;

public interface CasualSituationDataSource {

    Object getCasualSituationById(long id, kotlin.coroutines.Continuation<? super core.data.resource.Resource<CasualSituationEntity>> continuation);

    Object saveBrimeVio(kotlin.coroutines.Continuation<? super core.data.resource.Resource<java.util.List<CasualSituationListItem>>> continuation);
}
