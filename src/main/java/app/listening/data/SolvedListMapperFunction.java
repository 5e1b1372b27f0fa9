/*
 * Kotlin function object recorded as fromRemoteToModelList on an ActivityRemoteMapper. Its invoke
 * calls the static toActivityModels on the raw list instead, so the instance serves only as the
 * recorded receiver.
 */
package app.listening.data;

import java.util.List;

import app.mapper.ActivityRemoteMapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final /* synthetic */ class SolvedListMapperFunction extends FunctionReferenceImpl implements Function1 {

    public SolvedListMapperFunction(ActivityRemoteMapper mapper) {
        super(1, mapper, ActivityRemoteMapper.class, "fromRemoteToModelList", "fromRemoteToModelList(Ljava/util/List;)Ljava/util/List;", 0);
    }

    @Override
    public final Object invoke(Object p0) {
        List dto = (List) p0;
        return ActivityRemoteMapper.toActivityModels(dto);
    }
}
