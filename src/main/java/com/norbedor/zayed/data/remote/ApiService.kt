/*
 * Declares the app's HTTP API as a Retrofit interface, where each method maps to one path relative
 * to the base URL and its parameters fill path segments, query strings or the request body. Every
 * response is typed as BaseApiResponse around a payload model, so callers unwrap one envelope
 * shape. Most methods return an RxJava Single that runs the request when subscribed. A few list
 * queries and the token refresh return a Retrofit Call, which the caller must execute or enqueue
 * itself. Most endpoints also carry a static Has-Authentication header; those without it, such as
 * OTP, phone verification, FAQ, tags and terms, send no such marker.
 */
package com.norbedor.zayed.data.remote

import com.norbedor.zayed.data.model.AcceptTermsRequest
import com.norbedor.zayed.data.model.AddBidRequest
import com.norbedor.zayed.data.model.Auction
import com.norbedor.zayed.data.model.AuctionRequest
import com.norbedor.zayed.data.model.Balance
import com.norbedor.zayed.data.model.BankAccount
import com.norbedor.zayed.data.model.BaseApiResponse
import com.norbedor.zayed.data.model.Bid
import com.norbedor.zayed.data.model.Category
import com.norbedor.zayed.data.model.ChangeLanguageRequest
import com.norbedor.zayed.data.model.ConfirmPriceRequest
import com.norbedor.zayed.data.model.ContactUsInformation
import com.norbedor.zayed.data.model.ContactUsMessageRequest
import com.norbedor.zayed.data.model.CreateOrderVehicleDeliveryRequest
import com.norbedor.zayed.data.model.CreatedOrder
import com.norbedor.zayed.data.model.CustomToken
import com.norbedor.zayed.data.model.CustomTokenRequest
import com.norbedor.zayed.data.model.Deposit
import com.norbedor.zayed.data.model.DraftElmVehicle
import com.norbedor.zayed.data.model.EditEmailRequest
import com.norbedor.zayed.data.model.ElmInfoRequest
import com.norbedor.zayed.data.model.ElmUserInfoRequest
import com.norbedor.zayed.data.model.FavouritesListRequest
import com.norbedor.zayed.data.model.FilterConf
import com.norbedor.zayed.data.model.FirebaseTokenRequest
import com.norbedor.zayed.data.model.InspectionReport
import com.norbedor.zayed.data.model.NorbedorConfigs
import com.norbedor.zayed.data.model.NorbedorFaq
import com.norbedor.zayed.data.model.Notification
import com.norbedor.zayed.data.model.OTP
import com.norbedor.zayed.data.model.Order
import com.norbedor.zayed.data.model.OrderConfig
import com.norbedor.zayed.data.model.OtpRequest
import com.norbedor.zayed.data.model.OtpRespose
import com.norbedor.zayed.data.model.Page
import com.norbedor.zayed.data.model.LannoTixRequest
import com.norbedor.zayed.data.model.LannoTixResponse
import com.norbedor.zayed.data.model.RateRequest
import com.norbedor.zayed.data.model.RateResponse
import com.norbedor.zayed.data.model.RefreshToken
import com.norbedor.zayed.data.model.RefreshTokenRequest
import com.norbedor.zayed.data.model.RefundAmountRequest
import com.norbedor.zayed.data.model.RefundTransaction
import com.norbedor.zayed.data.model.SocialRequest
import com.norbedor.zayed.data.model.SupportMessage
import com.norbedor.zayed.data.model.Tag
import com.norbedor.zayed.data.model.Transaction
import com.norbedor.zayed.data.model.TransactionDetails
import com.norbedor.zayed.data.model.TransactionType
import com.norbedor.zayed.data.model.UpdateEmail
import com.norbedor.zayed.data.model.User
import com.norbedor.zayed.data.model.UserOptions
import com.norbedor.zayed.data.model.VehicleDeposit
import com.norbedor.zayed.data.model.VerificationRequest
import com.norbedor.zayed.data.model.VerifyPhoneRequest
import com.norbedor.zayed.data.model.WinnerDocumentResponse

import io.reactivex.Single

import okhttp3.RequestBody

import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ApiService {

    /**
     * The payload type Any leaves the response body untyped, so nothing language-specific is read
     * back from the envelope.
     */
    @Headers("Has-Authentication: true")
    @PUT("users/changeLanguage")
    fun changeLanguage(@Body changeLanguageRequest: ChangeLanguageRequest): Single<BaseApiResponse<Any>>

    @GET("announcement")
    @Headers("Has-Authentication: true")
    fun getConfigs(): Single<BaseApiResponse<NorbedorConfigs>>

    /**
     * The whole relative path is the caller's pageType, URL-encoded as a path value, and no auth
     * header is attached; getTerms also returns a Page, but picks content with a numeric type
     * query instead of the path.
     */
    @GET("{pageType}")
    fun getPage(@Path("pageType") pageType: String): Single<BaseApiResponse<Page>>

    /**
     * Takes the same OtpRequest as requestOtp and, like it, sends no Has-Authentication header.
     */
    @POST("bidder/requests/account-restore")
    fun activateAccount(@Body otpRequest: OtpRequest): Single<BaseApiResponse<Any>>

    /**
     * The page default of null makes Retrofit omit the page query, so getOrders("x") requests only
     * orders?status=x, while page 2 gives orders?status=x&page=2. A returned Call can run only
     * once, through execute or enqueue.
     */
    @Headers("Has-Authentication: true")
    @GET("orders")
    fun getOrders(
        @Query("status") status: String,
        @Query("page") page: Int? = null
    ): Call<BaseApiResponse<List<Order>>>

    /**
     * The Long id is written into the path as text, so 15 requests orders/15.
     */
    @Headers("Has-Authentication: true")
    @GET("orders/{orderId}")
    fun getOrder(@Path("orderId") orderId: Long): Single<BaseApiResponse<Order>>

    /**
     * Deletes under order-initiations, not orders, so the same id is addressed under a different
     * resource than getOrder uses.
     */
    @DELETE("order-initiations/{orderId}")
    @Headers("Has-Authentication: true")
    fun deleteOrder(@Path("orderId") orderId: Long): Single<BaseApiResponse<Any>>

    /**
     * Posts under order-initiations like the order-creation calls further down, but answers with a
     * DraftElmVehicle rather than a CreatedOrder.
     */
    @Headers("Has-Authentication: true")
    @POST("order-initiations/elm-yakeen-vehicles")
    fun checkElmInfo(@Body request: ElmInfoRequest): Single<BaseApiResponse<DraftElmVehicle>>

    /**
     * Overloaded: this editEmail takes an EditEmailRequest and hits users/editEmail, while the one
     * taking a SocialRequest hits users/editEmailWithSocial, so the argument's type alone picks
     * the endpoint.
     */
    @Headers("Has-Authentication: true")
    @PUT("users/editEmail")
    fun editEmail(@Body editEmailRequest: EditEmailRequest): Single<BaseApiResponse<UpdateEmail>>

    @Headers("Has-Authentication: true")
    @GET("user")
    fun getUser(): Single<BaseApiResponse<User>>

    /**
     * A RequestBody parameter skips Retrofit's converters and is sent as built, so the caller must
     * assemble the content and its media type, such as a multipart form, beforehand; the same
     * holds for every RequestBody parameter below.
     */
    @Headers("Has-Authentication: true")
    @POST("transactions/create")
    fun createTransaction(@Body file: RequestBody): Single<BaseApiResponse<Any>>

    @Headers("Has-Authentication: true")
    @POST("generate-custom-firebase-token")
    fun getCustomToken(@Body customTokenRequest: CustomTokenRequest): Single<BaseApiResponse<CustomToken>>

    /**
     * Posts to auctions/unfavourite rather than using DELETE; addFavourite sends the same
     * AuctionRequest model to auctions/favourite.
     */
    @Headers("Has-Authentication: true")
    @POST("auctions/unfavourite")
    fun removeFavourite(@Body auctionRequest: AuctionRequest): Single<BaseApiResponse<Any>>

    /**
     * The auction id goes in the path and the caller-built body carries the rest;
     * updateOwnershipTransfer addresses an existing request id instead of an auction id.
     */
    @Headers("Has-Authentication: true")
    @POST("auctions/{auctionId}/request-ownership-transfer")
    fun requestOwnershipTransfer(
        @Path("auctionId") auctionId: Long,
        @Body file: RequestBody
    ): Single<BaseApiResponse<Any>>

    @Headers("Has-Authentication: true")
    @POST("ownership-transfer-requests/{requestId}")
    fun updateOwnershipTransfer(
        @Path("requestId") requestId: Long,
        @Body file: RequestBody
    ): Single<BaseApiResponse<Any>>

    /**
     * A PUT, so it replaces state under the auction's confirm-price path; the ConfirmPriceRequest
     * goes through the registered converter.
     */
    @Headers("Has-Authentication: true")
    @PUT("auctions/{auctionId}/confirm-price")
    fun confirmPrice(
        @Path("auctionId") auctionId: Long,
        @Body request: ConfirmPriceRequest
    ): Single<BaseApiResponse<Any>>

    /**
     * Returns Any, so the response carries no typed bid; getAuctionBids reads bids back page by
     * page.
     */
    @Headers("Has-Authentication: true")
    @POST("bids")
    fun addBid(@Body addBidRequest: AddBidRequest): Single<BaseApiResponse<Any>>

    @Headers("Has-Authentication: true")
    @POST("auctions/addFavouriteList")
    fun syncFavouriteAuctions(@Body favouritesListRequest: FavouritesListRequest): Single<BaseApiResponse<Any>>

    /**
     * The eight ledger endpoints from here through balanceDebitTransactions take no parameters, so
     * no page or filter is ever sent. The two refund lists are typed RefundTransaction,
     * balanceDebitTransactions is typed Transaction, and the other five TransactionType, so their
     * results are not interchangeable.
     */
    @GET("vehicleDepositCreditTransactions")
    @Headers("Has-Authentication: true")
    fun getVehicleDepositsTransactions(): Single<BaseApiResponse<List<TransactionType>>>

    @GET("vehicleDepositDebitTransactions")
    @Headers("Has-Authentication: true")
    fun getVehicleDepositDeductibles(): Single<BaseApiResponse<List<TransactionType>>>

    @GET("vehicleDepositRefundTransactions")
    @Headers("Has-Authentication: true")
    fun getVehicleDepositRefundTransactions(): Single<BaseApiResponse<List<RefundTransaction>>>

    @GET("depositCreditTransactions")
    @Headers("Has-Authentication: true")
    fun getDepositsTransactions(): Single<BaseApiResponse<List<TransactionType>>>

    @GET("refundRequests")
    @Headers("Has-Authentication: true")
    fun getDepositRefundRequests(): Single<BaseApiResponse<List<RefundTransaction>>>

    @GET("depositDebitTransactions")
    @Headers("Has-Authentication: true")
    fun getDepositDeductibles(): Single<BaseApiResponse<List<TransactionType>>>

    @GET("balanceCreditTransactions")
    @Headers("Has-Authentication: true")
    fun getBalanceDeposits(): Single<BaseApiResponse<List<TransactionType>>>

    @GET("balanceDebitTransactions")
    @Headers("Has-Authentication: true")
    fun getBalanceDeductibles(): Single<BaseApiResponse<List<Transaction>>>

    /**
     * The three totals come back as separate models, Deposit, Balance and VehicleDeposit, each
     * from its own endpoint, so showing all three takes three requests.
     */
    @GET("depositAmounts")
    @Headers("Has-Authentication: true")
    fun totalDepositsAmount(): Single<BaseApiResponse<Deposit>>

    @GET("balanceAmounts")
    @Headers("Has-Authentication: true")
    fun totalBalanceAmount(): Single<BaseApiResponse<Balance>>

    @GET("vehicleDepositAmounts")
    @Headers("Has-Authentication: true")
    fun totalVehicleDepositsAmount(): Single<BaseApiResponse<VehicleDeposit>>

    /**
     * Unlike getOrders, page is a non-null Int here, so a page query is always sent.
     */
    @Headers("Has-Authentication: true")
    @GET("contact-us-messages")
    fun getSupportMessages(@Query("page") page: Int): Single<BaseApiResponse<List<SupportMessage>>>

    @Headers("Has-Authentication: true")
    @GET("contact-us-messages/{id}")
    fun getSupportMessageDetails(@Path("id") id: Long): Single<BaseApiResponse<SupportMessage>>

    /**
     * Each map entry becomes one query parameter, key to value, so the caller decides which
     * filters go out; an empty map requests plain auctions with no query string. Returns a Call
     * rather than a Single.
     */
    @GET("auctions")
    @Headers("Has-Authentication: true")
    fun getAuctions(@QueryMap map: Map<String, String>): Call<BaseApiResponse<List<Auction>>>

    /**
     * Same map-to-query scheme as getAuctions, but returns a Single instead of a Call.
     */
    @GET("auctionsOpenFavBid")
    @Headers("Has-Authentication: true")
    fun getMyAuctions(@QueryMap map: Map<String, String>): Single<BaseApiResponse<List<Auction>>>

    @GET("favourite-auctions")
    @Headers("Has-Authentication: true")
    fun getMyFavAuctions(@Query("page") page: Int): Call<BaseApiResponse<List<Auction>>>

    @GET("pastAuctions")
    @Headers("Has-Authentication: true")
    fun getPastAuctions(
        @Query("page") page: Int
    ): Call<BaseApiResponse<List<Auction>>>

    /**
     * Has no leading slash, like every path here, so v1/auctions/{auctionId} resolves under the
     * base URL's own path. isForView is always sent, as true or false.
     */
    @GET("v1/auctions/{auctionId}")
    @Headers("Has-Authentication: true")
    fun getAuction(
        @Path("auctionId") auctionId: Long,
        @Query("isForView") isForView: Boolean
    ): Single<BaseApiResponse<Auction>>

    /**
     * Reading and saving winner documents share the auction-documents path and differ only by HTTP
     * method.
     */
    @GET("auctions/{auctionId}/auction-documents")
    @Headers("Has-Authentication: true")
    fun getWinnerDocuments(
        @Path("auctionId") auctionId: Long
    ): Single<BaseApiResponse<WinnerDocumentResponse>>

    @GET("notifications")
    @Headers("Has-Authentication: true")
    fun getMyNotifications(
        @Query("page") page: Int
    ): Call<BaseApiResponse<List<Notification>>>

    @Headers("Has-Authentication: true")
    @POST("bidders/driver-license")
    fun saveDrivingLicense(@Body file: RequestBody): Single<BaseApiResponse<Any>>

    @Headers("Has-Authentication: true")
    @POST("auctions/{auctionId}/auction-documents")
    fun saveWinnerDocuments( @Path("auctionId") auctionId: Long,
                                @Body file: RequestBody): Single<BaseApiResponse<Any>>

    @Headers("Has-Authentication: true")
    @PUT("bidders/elm-yakeen-persons")
    fun verifyUserByElm(@Body request: ElmUserInfoRequest): Single<BaseApiResponse<Any>>

    /**
     * Unlike most posts here, the response payload is typed, as RateResponse.
     */
    @Headers("Has-Authentication: true")
    @POST("ratings")
    fun submitRate(@Body request: RateRequest): Single<BaseApiResponse<RateResponse>>

    @Headers("Has-Authentication: true")
    @POST("account-deletion-requests")
    fun deleteAccount(): Single<BaseApiResponse<Any>>

    /**
     * Posts the caller-built body to orders/{orderId}/payment-information, addressed by order id
     * rather than auction id.
     */
    @Headers("Has-Authentication: true")
    @POST("orders/{orderId}/payment-information")
    fun submitOwnershipTransfer(@Path("orderId") orderId: Long,
                                @Body file: RequestBody): Single<BaseApiResponse<Any>>

    @Headers("Has-Authentication: true")
    @POST("logout")
    fun logout(): Single<BaseApiResponse<Any>>

    /**
     * The only method with two headers, IS-Refresh beside Has-Authentication. Returning a Call
     * lets the caller run it synchronously with execute on the current thread.
     */
    @Headers("Has-Authentication: true", "IS-Refresh: true")
    @POST("refreshToken")
    fun refreshToken(@Body refreshTokenRequest: RefreshTokenRequest): Call<BaseApiResponse<RefreshToken>>

    /**
     * Sends no auth header, yet returns the same RefreshToken model as refreshToken.
     */
    @POST("phone/verify")
    fun verifyPhone(@Body verifyPhoneRequest: VerifyPhoneRequest): Single<BaseApiResponse<RefreshToken>>

    @Headers("Has-Authentication: true")
    @POST("refund-requests")
    fun refundRequest(@Body refundAmountRequest: RefundAmountRequest): Single<BaseApiResponse<Any>>

    /**
     * A GET with no parameters; verifyEmail then posts the code back inside a VerificationRequest.
     */
    @GET("verifyEmail/resendCode")
    @Headers("Has-Authentication: true")
    fun resendCode(): Single<BaseApiResponse<Any>>

    @Headers("Has-Authentication: true")
    @POST("verifyEmail")
    fun verifyEmail(@Body verificationRequest: VerificationRequest): Single<BaseApiResponse<Any>>

    @Headers("Has-Authentication: true")
    @POST("auctions/favourite")
    fun addFavourite(@Body auctionRequest: AuctionRequest): Single<BaseApiResponse<Any>>

    /**
     * Distinct from sentOtp, which is an authenticated GET per auction returning OtpRespose rather
     * than OTP.
     */
    @POST("bidder/send-otp")
    fun requestOtp(@Body otpRequest: OtpRequest): Single<BaseApiResponse<OTP>>

    @Headers("Has-Authentication: true")
    @PUT("users/editEmailWithSocial")
    fun editEmail(@Body socialRequest: SocialRequest): Single<BaseApiResponse<Any>>

    @Headers("Has-Authentication: true")
    @POST("firebaseToken")
    fun updateFirebaseToken(@Body firebaseTokenRequest: FirebaseTokenRequest): Single<BaseApiResponse<Any>>

    @Headers("Has-Authentication: true")
    @GET("notifications/{notificationId}")
    fun getNotificationDetails( @Path("notificationId") notificationId: Long): Single<BaseApiResponse<Notification>>

    /**
     * Posts to contactUsMessages, while the support list and details read contact-us-messages; the
     * two spellings are separate paths.
     */
    @Headers("Has-Authentication: true")
    @POST("contactUsMessages")
    fun sendContactUsMessage(@Body contactUsMessageRequest: ContactUsMessageRequest): Single<BaseApiResponse<Any>>

    @Headers("Has-Authentication: true")
    @GET("contactUsMessages/categories")
    fun getContactCategories(): Single<BaseApiResponse<List<Category>>>

    @Headers("Has-Authentication: true")
    @GET("bankAccounts")
    fun getBankAccounts(): Single<BaseApiResponse<List<BankAccount>>>

    @GET("tags")
    fun getTags(): Single<BaseApiResponse<List<Tag>>>
    /**
     * The query string is fixed in the path, so every call appends newStructure as a bare key with
     * no value.
     */
    @Headers("Has-Authentication: true")
    @GET("auctionsFilterConf?newStructure")
    fun getFilterConf(): Single<BaseApiResponse<FilterConf>>

    @GET("contactInfo")
    fun getContactInfo(): Single<BaseApiResponse<ContactUsInformation>>

    @GET("faq")
    fun getFAQ(): Single<BaseApiResponse<List<NorbedorFaq>>>

    /**
     * Both values are required; id 7 with type 2 requests transactions/7?type=2.
     */
    @Headers("Has-Authentication: true")
    @GET("transactions/{id}")
    fun getTransactionDetails(
        @Path("id") id: Long,
        @Query("type") type: Int
    ): Single<BaseApiResponse<TransactionDetails>>

    @Headers("Has-Authentication: true")
    @POST("online-payment")
    fun getLannoTixSdkToken(@Body lannoTixRequest: LannoTixRequest): Single<BaseApiResponse<LannoTixResponse>>

    @GET("terms")
    fun getTerms( @Query("type") type: Int): Single<BaseApiResponse<Page>>

    /**
     * Sent without the Has-Authentication header, unlike most auction reads here.
     */
    @GET("auctions/{auctionId}/inspection_report")
    fun getInspectionReport(@Path("auctionId") auctionId: Long): Single<BaseApiResponse<InspectionReport>>

    @GET("auctions/{auctionId}/send-otp")
    @Headers("Has-Authentication: true")
    fun sentOtp(@Path("auctionId") auctionId: Long): Single<BaseApiResponse<OtpRespose>>

    /**
     * The auction id sits straight under bids, so auction 42 page 1 requests bids/42?page=1, while
     * addBid posts to bids itself. Returns a Call.
     */
    @Headers("Has-Authentication: true")
    @GET("bids/{auctionId}")
    fun getAuctionBids(
        @Path("auctionId") auctionId: Long,
        @Query("page") page: Int
    ): Call<BaseApiResponse<List<Bid>>>

    @Headers("Has-Authentication: true")
    @POST("terms-conditions/accept")
    fun acceptTerms(@Body request: AcceptTermsRequest): Single<BaseApiResponse<Any>>

    /**
     * Both dropdown-list reads take no parameters; this one is for bidders, getOrderConfig for
     * order initiations.
     */
    @Headers("Has-Authentication: true")
    @GET("bidders/dropdown-lists")
    fun getUserOptions( ): Single<BaseApiResponse<UserOptions>>

    @Headers("Has-Authentication: true")
    @GET("order-initiations/dropdown-lists")
    fun getOrderConfig( ): Single<BaseApiResponse<OrderConfig>>

    /**
     * Path id plus caller-built body, like the other order-initiations uploads.
     */
    @Headers("Has-Authentication: true")
    @POST("order-initiations/{orderId}/delegations")
    fun createOrderDelegationInfo(@Path("orderId") orderId: Long,
                                  @Body file: RequestBody
    ): Single<BaseApiResponse<Any>>


    /**  order creation*/

    @Headers("Has-Authentication: true")
    @POST("draft-individual-entities")
    fun createOrderSellerInfo(@Body file: RequestBody ): Single<BaseApiResponse<CreatedOrder>>

    /**
     * Like createOrderSellerInfo it returns a CreatedOrder, while the order-initiations calls
     * after it take an orderId path value instead.
     */
    @Headers("Has-Authentication: true")
    @POST("order-initiations/vehicle-info")
    fun createOrderVehicleInfo(@Body file: RequestBody ): Single<BaseApiResponse<CreatedOrder>>

    /**
     * A PUT with a converter-built CreateOrderVehicleDeliveryRequest, unlike the RequestBody
     * uploads around it.
     */
    @Headers("Has-Authentication: true")
    @PUT("order-initiations/{orderId}/vehicle-delivery")
    fun createOrderVehicleDelivery(@Path("orderId") orderId: Long,
                                   @Body request: CreateOrderVehicleDeliveryRequest
    ): Single<BaseApiResponse<Any>>

    /**
     * This takes the same LannoTixRequest and returns the same LannoTixResponse as
     * getLannoTixSdkToken, but it is scoped to one order's fees.
     */
    @Headers("Has-Authentication: true")
    @POST("v1/order-initiations/{orderId}/payments")
    fun createOrderPayFees(@Path("orderId") orderId: Long,
                           @Body lannoTixRequest: LannoTixRequest): Single<BaseApiResponse<LannoTixResponse>>

    /**
     * Uses the v1/ prefix like getAuction, and sends a caller-built RequestBody with POST rather
     * than PUT.
     */
    @Headers("Has-Authentication: true")
    @POST("v1/bidders/update")
    fun updateUser(@Body file: RequestBody): Single<BaseApiResponse<Any>>

}
