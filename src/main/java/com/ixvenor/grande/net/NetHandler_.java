/*
 * Provides one shared, lazily built instance of NetHandler whose inherited fields are filled with
 * ready-to-use network client objects. The first call to getInstance_ builds the object on the
 * application context and then runs init_, which creates one new client per endpoint and attaches
 * the app object, the context and the JSON helper. The static instance_ is the only shared state,
 * and every later call returns that same object. The OnViewChangedNotifier swap around
 * construction comes from the AndroidAnnotations library that the imports name.
 */
package com.ixvenor.grande.net;

import android.content.Context;

import com.ixvenor.grande.MainApp_;
import com.ixvenor.grande.generic.JsonUtils_;
import com.ixvenor.grande.net.client.ActivateBrokerClient_;
import com.ixvenor.grande.net.client.AddSubInstClient_;
import com.ixvenor.grande.net.client.AppointmentClient_;
import com.ixvenor.grande.net.client.ApproInfoClient_;
import com.ixvenor.grande.net.client.BankInfoClient_;
import com.ixvenor.grande.net.client.BrokerDetailClient_;
import com.ixvenor.grande.net.client.BrokerPersonInfoClient_;
import com.ixvenor.grande.net.client.CancelFavBuildClient_;
import com.ixvenor.grande.net.client.CertificationClient_;
import com.ixvenor.grande.net.client.CitiesClient_;
import com.ixvenor.grande.net.client.ClientSearchClient_;
import com.ixvenor.grande.net.client.CommissionApplyClient_;
import com.ixvenor.grande.net.client.CommissionClient_;
import com.ixvenor.grande.net.client.CommissionConfirmClient_;
import com.ixvenor.grande.net.client.CustomerDetailClient_;
import com.ixvenor.grande.net.client.DayMarkClient_;
import com.ixvenor.grande.net.client.DistrictsClient_;
import com.ixvenor.grande.net.client.DormantClient_;
import com.ixvenor.grande.net.client.EarnIntegralClient_;
import com.ixvenor.grande.net.client.FavBuildClient_;
import com.ixvenor.grande.net.client.FocusBuildClient_;
import com.ixvenor.grande.net.client.ForgetPassWordClient_;
import com.ixvenor.grande.net.client.GuestIdClient_;
import com.ixvenor.grande.net.client.HouseBannerClient_;
import com.ixvenor.grande.net.client.HousesClient_;
import com.ixvenor.grande.net.client.HousesDetailClient_;
import com.ixvenor.grande.net.client.HuStyleClient_;
import com.ixvenor.grande.net.client.ImageClient_;
import com.ixvenor.grande.net.client.InfoBannerClient_;
import com.ixvenor.grande.net.client.InfoDetailClient_;
import com.ixvenor.grande.net.client.InfoesClient_;
import com.ixvenor.grande.net.client.IntegralClient_;
import com.ixvenor.grande.net.client.IsCollectClient_;
import com.ixvenor.grande.net.client.MyCustomerClient_;
import com.ixvenor.grande.net.client.MyMessageClient_;
import com.ixvenor.grande.net.client.MyUnreadCountClient_;
import com.ixvenor.grande.net.client.NewsLatestClient_;
import com.ixvenor.grande.net.client.OrgBrokerDetailClient_;
import com.ixvenor.grande.net.client.PushMessageClient_;
import com.ixvenor.grande.net.client.QQBindClient_;
import com.ixvenor.grande.net.client.QQIsBindClient_;
import com.ixvenor.grande.net.client.ReNameClient_;
import com.ixvenor.grande.net.client.RePasswardClient_;
import com.ixvenor.grande.net.client.RecommendedClient_;
import com.ixvenor.grande.net.client.RegClient_;
import com.ixvenor.grande.net.client.RuleBannerClient_;
import com.ixvenor.grande.net.client.ServiceTermsClient_;
import com.ixvenor.grande.net.client.ShareIntegralClient_;
import com.ixvenor.grande.net.client.SubOrgStatusClient_;
import com.ixvenor.grande.net.client.TeamClient_;
import com.ixvenor.grande.net.client.TradeClient_;
import com.ixvenor.grande.net.client.TradeIsNullClient_;
import com.ixvenor.grande.net.client.UpdateVocationClient_;
import com.ixvenor.grande.net.client.UserLoginClient_;
import com.ixvenor.grande.net.client.VerificationCodeClient_;
import com.ixvenor.grande.net.client.VersionClient_;

import org.androidannotations.api.view.OnViewChangedNotifier;

/**
 * Singleton subclass of NetHandler whose only job is to set the parent's client and helper fields
 * once; the request logic itself sits in NetHandler.
 */
public final class NetHandler_
    extends NetHandler
{

    /**
     * Application context captured by the constructor and later copied into the inherited mContext
     * by init_.
     */
    private Context context_;
    /**
     * Stays null until the first getInstance_ call and is never reset, so later calls ignore their
     * context argument and return the first object.
     */
    private static NetHandler_ instance_;

    /**
     * Private so that only getInstance_ can create the object; it stores the context but leaves
     * every client field unset until init_ runs.
     */
    private NetHandler_(Context context) {
        context_ = context;
    }

    /**
     * Lazily builds the singleton on first use; the check is not synchronized, so the first call
     * is expected from a single thread such as the main thread.
     */
    public static NetHandler_ getInstance_(Context context) {
        if (instance_ == null) {
            // replaceNotifier returns the notifier that was active on entry; setting it to null
            // during construction keeps this object's setup from being collected by whatever view
            // notifier the caller has pending.
            OnViewChangedNotifier previousNotifier = OnViewChangedNotifier.replaceNotifier(null);
            // Takes the application context rather than the given one, because a static instance
            // would otherwise hold a short-lived context such as an Activity for the life of the
            // process.
            instance_ = new NetHandler_(context.getApplicationContext());
            // Runs after the constructor and after the assignment, so the client fields stay null
            // only while this call is in progress.
            instance_.init_();
            // Puts back the notifier captured above, leaving the caller's notifier state as it was
            // before this call.
            OnViewChangedNotifier.replaceNotifier(previousNotifier);
        }
        return instance_;
    }

    /**
     * Assigns every inherited field in one pass: the app from MainApp_.getInstance(), one new
     * client per endpoint, then the context and JSON helper; it runs once per singleton, so each
     * client object is shared by all callers.
     */
    private void init_() {
        mApp = MainApp_.getInstance();
        orgBrokerdetailClient = new OrgBrokerDetailClient_();
        myCustomerClient = new MyCustomerClient_();
        versionClient = new VersionClient_();
        mCommissionClient = new CommissionClient_();
        houseBannerClient = new HouseBannerClient_();
        dayMarkClient = new DayMarkClient_();
        mUserLoginClient = new UserLoginClient_();
        bankInfoClient = new BankInfoClient_();
        earnIntegralClient = new EarnIntegralClient_();
        brokerDetailClient = new BrokerDetailClient_();
        ruleBannerClient = new RuleBannerClient_();
        focusBuildClient = new FocusBuildClient_();
        personInfoClient = new BrokerPersonInfoClient_();
        dormantClient = new DormantClient_();
        mDistrictsClient = new DistrictsClient_();
        shareIntegralClient = new ShareIntegralClient_();
        teamClient = new TeamClient_();
        tradeIsNullClient = new TradeIsNullClient_();
        subOrgStatusClient = new SubOrgStatusClient_();
        verificationCodeClient = new VerificationCodeClient_();
        recommendedClient = new RecommendedClient_();
        serviceTermsClient = new ServiceTermsClient_();
        favBuildClient = new FavBuildClient_();
        appointmentClient = new AppointmentClient_();
        qqIsBindClient = new QQIsBindClient_();
        pushMessageClient = new PushMessageClient_();
        mHousesDetailClient = new HousesDetailClient_();
        huStyleClient = new HuStyleClient_();
        tradeClient = new TradeClient_();
        mInfoDetailClient = new InfoDetailClient_();
        mRePasswardClient = new RePasswardClient_();
        regClient = new RegClient_();
        activateBrokerClient = new ActivateBrokerClient_();
        mInfoesClient = new InfoesClient_();
        addSubInstClient = new AddSubInstClient_();
        infoBannerClient = new InfoBannerClient_();
        mHousesClient = new HousesClient_();
        mCertificationClient = new CertificationClient_();
        mReNameClient = new ReNameClient_();
        mCitysClient = new CitiesClient_();
        approInfoClient = new ApproInfoClient_();
        forgetPassWordClient = new ForgetPassWordClient_();
        myMessageClient = new MyMessageClient_();
        myUnreadCountClient = new MyUnreadCountClient_();
        commissionApplyClient = new CommissionApplyClient_();
        guestIdClient = new GuestIdClient_();
        mIntegralClient = new IntegralClient_();
        confirmClient = new CommissionConfirmClient_();
        cancelFavBuildClient = new CancelFavBuildClient_();
        mCustomerDetailClient = new CustomerDetailClient_();
        clientSearchClient = new ClientSearchClient_();
        imageClient = new ImageClient_();
        qqBindClient = new QQBindClient_();
        isCollectClient = new IsCollectClient_();
        newsLatestClient = new NewsLatestClient_();
        updateVocationClient = new UpdateVocationClient_();
        // Must come after the constructor has set context_, and this is the application context
        // from getInstance_, not the caller's own.
        mContext = context_;
        // Uses the same application context, so the JSON helper and this handler are bound to one
        // context.
        jsonUtils = JsonUtils_.getInstance_(context_);
    }

}
