package com.obletro.casual_situations_data

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Path
import retrofit2.http.Query

/** The casual situations of the backend; no login is needed. */
interface CasualSituationsApi {

    /** A page of situations: [limit] of them from [offset]. */
    @GET("casual-situations")
    suspend fun getItems(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): Response<CasualSituationsDto>

    /** One situation with its phrases, in the language of [languageTag] where the server has it. */
    @GET("casual-situations/{id}")
    suspend fun getItem(
        @Header("Accept-Language") languageTag: String,
        @Path("id") id: Long,
    ): Response<CasualSituationItemDto>
}
