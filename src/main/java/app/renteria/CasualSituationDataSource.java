package app.renteria;

/**
 * Both methods follow the Kotlin suspend convention: continuation last, Object result.
 */
public interface CasualSituationDataSource {

    Object getCasualSituationById(long id, CasualSituationByIdContinuation continuation);

    Object saveBrimeVio(BrimeVioContinuation continuation);
}
