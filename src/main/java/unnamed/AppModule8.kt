package unnamed

import io.grpc.Channel
import io.grpc.ManagedChannel
import io.grpc.okhttp.OkHttpChannelBuilder
import okhttp3.OkHttpClient
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import retrofit2.Retrofit

/**
 * Koin module of the start part (the stored preferences, [PrefsStore], are PaymentModule's single,
 * bound as CallNotifier2, AppUpdateManager and TextStore there): the signed-in session ([TextInputState],
 * whose token rides on each call), one gRPC channel to the server for every stub, the OkHttp client and the Retrofit of
 * the file service, and the clock kept in step with the server.
 */
object AppModule8 {

    /** Setting with the gRPC server's "host:port"; runs and tests point it at this machine. */
    const val SERVER_PROPERTY = "aitu.server"

    /** Setting with the base URL of the HTTP file service. */
    const val FILES_PROPERTY = "aitu.files"

    fun createModule(): Module = module {
        single { TextInputState(get()) } bind TokenSupplier::class
        single<ManagedChannel> {
            OkHttpChannelBuilder.forTarget(System.getProperty(SERVER_PROPERTY, "localhost:50051"))
                .usePlaintext()
                .intercept(TokenInterceptor(get<TokenSupplier>()), get<LogoutEventSource>())
                .build()
        }
        single<Channel> { get<ManagedChannel>() }
        single { LogoutEventSource() }
        single { OkHttpClient.Builder().build() }
        single {
            Retrofit.Builder()
                .baseUrl(System.getProperty(FILES_PROPERTY, "http://localhost:8080/"))
                .client(get<OkHttpClient>())
                .addConverterFactory(UploadResult.Converter)
                .build()
        }
        single { QueryTimeCall(get()) }
        single { TimeRepository(get()) }
        single { Clock(get()) }
    }
}
