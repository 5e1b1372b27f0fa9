/*
 * Declares two operations on quantity entities, reading all of them and inserting a list, each
 * taking a continuation.
 */
package almeNia;

import java.util.List;

import jk.p_2;

import nk.d_2;

public interface AlmeNiaDao {
    Object getAll(d_2<? super List<AlmeNiaQuantityEntity>> continuation);

    Object insertAll(List<AlmeNiaQuantityEntity> list, d_2<? super p_2> continuation);
}
