/*
 * Turns every server call into an `ApiResult`. Repository methods pass their params map as the
 * JSON body to an `ApiService` call wrapped in `request`. `request` maps code 200 to Success, and
 * any other code or exception to Failure. Callers then chain `onSuccess`, `onFailure` or
 * `checkResult`. `apiService` caches one Retrofit service and rebuilds it when `ApiConfig.baseUrl`
 * changes, so the URL can be repointed at runtime. The session token is read on every request, so
 * a login or logout takes effect without a rebuild.
 */
package unnamed

import com.cssq.base.util.LogUtil
import com.cssq.base.util.ToastUtil
import com.evnelia.dudu.repository.bean.AppConfigBean
import com.evnelia.dudu.repository.bean.DailyRingBean
import com.evnelia.dudu.repository.bean.FaceTabBean
import com.evnelia.dudu.repository.bean.HomeRingsRankBean
import com.evnelia.dudu.repository.bean.MemberInfo
import com.evnelia.dudu.repository.bean.RingBillItem
import com.evnelia.dudu.repository.bean.RingModel
import com.evnelia.dudu.repository.bean.SingerBean
import com.evnelia.dudu.repository.bean.TemporaryMemberBean
import com.evnelia.dudu.repository.bean.UserBean
import com.evnelia.dudu.repository.bean.VideoBean
import com.evnelia.dudu.ui.crbt.viewmodel.ColorRingModel
import kotlinx.coroutines.CancellationException
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.POST

/** Where the API lives (a setting): system property `api.base.url`, else the local API server. */
object ApiConfig {
    /**
     * Volatile so that a URL set on one thread is seen by the next `apiService()` on another.
     */
    @Volatile
    var baseUrl: String = System.getProperty("api.base.url") ?: "http://localhost:8686/"
}

/** Every answer: `{"code":200,"msg":"","data":...}`; any other code is a failure. */
class BaseResponse<T>(val code: Int = 0, val msg: String? = null, val data: T? = null)

/**
 * Because T is `out`, a Failure (an ApiResult<Nothing>) can stand for a result of any type.
 */
sealed class ApiResult<out T> {
    class Success<T>(val data: T) : ApiResult<T>()
    /**
     * A code of -1 means the call threw, not that the server answered with -1.
     */
    class Failure(val code: Int, val msg: String) : ApiResult<Nothing>()
}

/** The API. Requests are JSON bodies of the callers' params. */
@JvmSuppressWildcards
interface ApiService {
    @POST("ring/daily") suspend fun dailyRing(@Body p: Map<String, Any>): BaseResponse<DailyRingBean>
    @POST("ring/list") suspend fun ringList(@Body p: Map<String, Any>): BaseResponse<RingModel>
    @POST("ring/cols") suspend fun faceCols(@Body p: Map<String, Any>): BaseResponse<FaceTabBean>
    @POST("ring/ranking") suspend fun rankingList(@Body p: Map<String, Any>): BaseResponse<RingModel>
    @POST("ring/category") suspend fun categoryRings(@Body p: Map<String, Any>): BaseResponse<RingModel>
    @POST("ring/classify") suspend fun ringClassify(@Body p: Map<String, Any>): BaseResponse<List<HomeRingsRankBean>>
    @POST("ring/singers") suspend fun singers(@Body p: Map<String, Any>): BaseResponse<SingerBean>
    @POST("ring/recommend") suspend fun recommendRings(@Body p: Map<String, Any>): BaseResponse<RingModel>
    @POST("ring/hot") suspend fun hotRings(@Body p: Map<String, Any>): BaseResponse<RingModel>
    @POST("crbt/tabs") suspend fun colorRingTabs(@Body p: Map<String, Any>): BaseResponse<List<ColorRingModel>>
    @POST("crbt/list") suspend fun colorRingList(@Body p: Map<String, Any>): BaseResponse<RingModel>
    @POST("bill/list") suspend fun getRingBill(@Body p: Map<String, Any>): BaseResponse<List<RingBillItem>>
    @POST("bill/create") suspend fun createRingBell(@Body p: Map<String, Any>): BaseResponse<RingBillItem>
    @POST("bill/add") suspend fun addRingToBell(@Body p: Map<String, Any>): BaseResponse<RingBillItem>
    @POST("bill/cover") suspend fun updateCoverImg(@Body p: Map<String, Any>): BaseResponse<RingBillItem>
    @POST("user/phoneLogin") suspend fun phoneLogin(@Body p: Map<String, Any>): BaseResponse<UserBean>
    @POST("user/wxLogin") suspend fun wxLogin(@Body p: Map<String, Any>): BaseResponse<UserBean>
    @POST("user/profile") suspend fun profile(@Body p: Map<String, Any>): BaseResponse<UserBean>
    @POST("user/member") suspend fun memberInfo(@Body p: Map<String, Any>): BaseResponse<MemberInfo>
    @POST("user/temporaryMember") suspend fun temporaryMember(@Body p: Map<String, Any>): BaseResponse<TemporaryMemberBean>
    @POST("app/config") suspend fun appConfig(@Body p: Map<String, Any>): BaseResponse<AppConfigBean>
    @POST("search/ring") suspend fun searchRing(@Body p: Map<String, Any>): BaseResponse<RingModel>
    @POST("search/crbt") suspend fun searchCrbt(@Body p: Map<String, Any>): BaseResponse<RingModel>
    @POST("search/video") suspend fun searchVideo(@Body p: Map<String, Any>): BaseResponse<List<VideoBean>>
    @POST("search/discover") suspend fun discoverRings(@Body p: Map<String, Any>): BaseResponse<RingModel>
    @POST("search/tags") suspend fun hotTags(@Body p: Map<String, Any>): BaseResponse<List<String>>
}

/**
 * This cache and `serviceUrl` are only read and written inside the synchronized `apiService()`.
 */
private var service: ApiService? = null
private var serviceUrl = ""

/** The Retrofit service for [ApiConfig.baseUrl] (rebuilt when it changes); sends the session token. */
@Synchronized
fun apiService(): ApiService {
    // The URL is read once, so the comparison and the build below use the same value.
    val url = ApiConfig.baseUrl
    if (service == null || url != serviceUrl) {
        // The interceptor runs on each request and reads the token at send time. An empty token
        // sends no "token" header.
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val token = UserInfo.getToken()
            chain.proceed(chain.request().newBuilder().apply { if (token.isNotEmpty()) header("token", token) }.build())
        }.build()
        // Retrofit rejects a base URL whose path does not end in "/", so a changed baseUrl must
        // keep the trailing slash.
        service = Retrofit.Builder().baseUrl(url).client(client)
            .addConverterFactory(GsonConverterFactory.create()).build().create(ApiService::class.java)
        serviceUrl = url
    }
    return service!!
}

/** Runs one call: code 200 is a success with its data, anything else (or an error) a failure. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> request(block: suspend () -> BaseResponse<T>): ApiResult<T> = try {
    val r = block()
    // The cast is unchecked, so a 200 with no data still gives a Success, whose data is null.
    if (r.code == 200) ApiResult.Success(r.data as T) else ApiResult.Failure(r.code, r.msg ?: "")
} catch (e: CancellationException) {
    // Cancellation is an Exception too. It is rethrown here so a cancelled coroutine stops,
    // instead of being reported as a Failure.
    throw e
} catch (e: Exception) {
    // Exceptions with no message fall back to their `toString`, so `msg` is never null.
    ApiResult.Failure(-1, e.message ?: e.toString())
}

/**
 * Being inline lets the block use non-local returns from the caller.
 */
inline fun <T> ApiResult<T>.onSuccess(block: (T) -> Unit): ApiResult<T> {
    if (this is ApiResult.Success) block(data)
    return this
}

/**
 * For blocks that need to call suspend functions, which the inline `onSuccess` cannot declare.
 */
suspend fun <T> ApiResult<T>.onSuccessSuspend(block: suspend (T) -> Unit): ApiResult<T> {
    if (this is ApiResult.Success) block(data)
    return this
}

/** Runs [block] on a failure; by default logs it. */
fun <T> ApiResult<T>.onFailure(block: (ApiResult.Failure) -> Unit = { LogUtil.d("api", "${it.code} ${it.msg}") }): ApiResult<T> {
    // Each of these helpers returns the receiver unchanged, so they can be chained in any order.
    if (this is ApiResult.Failure) block(this)
    return this
}

/** Toasts a failure's message. */
fun <T> ApiResult<T>.checkResult(): ApiResult<T> = onFailure { ToastUtil.showShort(it.msg) }

/**
 * Each method sends the caller's map unchanged as the request body and returns the wrapped result.
 */
class RingRepository {
    suspend fun fetchDailyRing(params: Map<String, Any>) = request { apiService().dailyRing(params) }
    suspend fun fetchRingList(params: Map<String, Any>) = request { apiService().ringList(params) }
    suspend fun fetchTabs(params: Map<String, Any>) = request { apiService().faceCols(params) }

    /** The rings of one category (`id`, `page`, `pageSize`). */
    suspend fun fetchCategoryRings(params: Map<String, Any>) = request { apiService().categoryRings(params) }
}

class AppRepository {
    suspend fun getTab(params: Map<String, Any>) = request { apiService().colorRingTabs(params) }
    suspend fun getRingClassify(params: Map<String, Any>) = request { apiService().ringClassify(params) }
    suspend fun getSinger(params: Map<String, Any>) = request { apiService().singers(params) }
    suspend fun getRecommend(params: Map<String, Any>) = request { apiService().recommendRings(params) }
    suspend fun getHotRings(params: Map<String, Any>) = request { apiService().hotRings(params) }

    /** The rings of one colour-ring tab (`type`, `page`, `pageSize`). */
    suspend fun getColorRingList(params: Map<String, Any>) = request { apiService().colorRingList(params) }
}

class RingtoneRepository {
    suspend fun getRankingList(params: Map<String, Any>) = request { apiService().rankingList(params) }
}
