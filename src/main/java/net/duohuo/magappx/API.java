/*
 * Holds the client's table of server endpoint addresses and event keys, plus two helpers that
 * build request strings. Most addresses join the shared basePre root to a module path and are
 * grouped into static nested classes by feature area. Some are built when their class is
 * initialized, from SiteConfig domains read through Ioc or from the app_code string resource, and
 * some are written out as full literal addresses. fixUrl turns a server-relative path into an
 * absolute one under basePre, and getUserAgent joins build, device and app values into a
 * pipe-separated identification string. Callers read the fields directly; nothing here performs a
 * request.
 */
package net.duohuo.magappx;

import android.os.Build;
import android.text.TextUtils;

import com.ta.utdid2.device.UTDevice;

import net.duohuo.core.ioc.Ioc;
import net.duohuo.core.util.StrUtil;
import net.duohuo.magapp.R;

import java.util.ArrayList;

/**
 * Holds no instance state: every member is static or a nested class, so callers use names such as
 * API.User.login. Initializing this outer class runs the METT initializer. Nested classes whose
 * fields are read only as compile-time constants never trigger that.
 */
public class API {

    /**
     * Every relative endpoint is appended to this root, and fixUrl uses it too. The root ends in a
     * slash, so the module paths after it start without one, and fixUrl drops the leading slash of
     * its input for the same reason. It is a final String set from a literal, so it is a constant
     * variable. So is every final field of the form basePre plus a literal, and reading such a
     * field does not trigger initialization of API or of the nested class that declares it.
     */
    public static final String basePre = "https://m.site.example/";
    /**
     * Evaluated once, when API itself is initialized, for example on the first call to fixUrl or
     * getUserAgent. It reads make_friends_domain from the object Ioc.get returns for SiteConfig,
     * so that object must be available by then or class initialization fails with a
     * NullPointerException. The field keeps the string it got at that moment, so later changes to
     * the SiteConfig value do not reach it. It is not final, so it is not a constant, and any read
     * of it also initializes API.
     */
    public static String METT = Ioc.get(SiteConfig.class).make_friends_domain;

    /**
     * Normalizes an address that may be server-relative. Null or empty gives an empty string, a
     * path with a leading slash is re-rooted under basePre, and anything else comes back
     * untouched. For example, "/mag/info/x" becomes basePre followed by "mag/info/x", with exactly
     * one slash between root and path. "mag/info/x", with no leading slash, and any absolute
     * address pass through unchanged.
     */
    public static String fixUrl(String url) {
        // TextUtils.isEmpty is true for both null and a zero-length string, so this method never
        // returns null and callers can concatenate its result directly.
        if (TextUtils.isEmpty(url)) {
            return "";
        } else if (url.startsWith("/")) {
            return basePre + url.substring(1);
        }
        // Relative paths without a leading slash, absolute addresses and whitespace-only strings
        // all reach this return unchanged, because only emptiness and the first character are
        // tested.
        return url;
    }

    /**
     * Builds an identification string from seven or eight fields in a fixed order. They are: the
     * constant marker, the build version with a fixed suffix, the OS and device line, the app
     * code, the device identifier, two derived hashes, and finally the optional url. The fields go
     * to StrUtil.join with "|" as the separator, so anything that splits the result by position
     * depends on this order. Inserting or reordering entries shifts every later index. The url
     * comes last, so leaving it out never moves the other fields.
     */
    public static String getUserAgent(String url) {
        // An ArrayList is used because the count varies: seven entries are always added, plus the
        // url when it qualifies.
        ArrayList<String> keys = new ArrayList<String>();
        // The fixed leading marker, always at index 0.
        keys.add("MAGAPPX");
        // Index 1 joins the build_version string resource to a suffix written in code. Editing the
        // resource changes only the part before that suffix.
        keys.add(Ioc.getApplicationContext().getString(R.string.build_version) + "-4.9.0-78");
        // Index 2 packs three platform values separated by single spaces: the OS release from
        // Build.VERSION.RELEASE, then Build.BRAND and Build.MODEL. A brand or model can contain
        // spaces itself, so splitting this field by spaces does not reliably give back three
        // parts.
        keys.add("Android " + Build.VERSION.RELEASE + " " + Build.BRAND + " " + Build.MODEL);
        // The app code is read once into a local because it is used three times below: as its own
        // field and inside both hash inputs.
        String code = Ioc.getApplicationContext().getString(R.string.app_code);
        // Device identifier from the UTDevice library, fetched with the application context from
        // Ioc. That context must be available whenever this method runs. The value is also reused
        // in both hash inputs below.
        String utdid = UTDevice.getUtdid(Ioc.getApplicationContext());
        // Indexes 3 and 4 carry the same code and identifier values that feed the two hashes after
        // them.
        keys.add(code);
        keys.add(utdid);
        // Index 5 is StrUtil.md5 applied to code + "magapp" + identifier + the app_sign_secret
        // string resource, concatenated in that order. Changing the order, the middle literal or
        // either resource changes the result. With code "a" and identifier "b", the input starts
        // with "amagappb" and ends with the resource text.
        keys.add(StrUtil.md5(code + "magapp" + utdid + Ioc.getApplicationContext().getString(R.string.app_sign_secret)));
        // Index 6 uses the same code + "magapp" + identifier prefix as index 5 but ends with a
        // fixed literal written in code instead of the string resource. The two hashes therefore
        // differ whenever the resource and the literal differ.
        keys.add(StrUtil.md5(code + "magapp" + utdid + "YOUR_SIGN_SALT"));
        // The url is appended only when it is non-empty and is not the four-letter text "null".
        // That text is what String.valueOf and string concatenation produce for a null reference.
        // When the url is skipped, the result has exactly seven fields.
        if (!TextUtils.isEmpty(url) && !url.equals("null")) {
            keys.add(url);
        }
        // toArray(new String[0]) returns a String array sized to the list, so StrUtil.join
        // receives exactly the seven or eight collected fields, in insertion order.
        return StrUtil.join(keys.toArray(new String[0]), "|");
    }

    /**
     * Account, login, profile, relation, card and sub-account endpoints. The final fields are
     * constants and can be read without initializing User. The non-final ones, such as
     * aboutusergroup, getUserInfoV2, privacy, addUserToBlack, the account-management entries near
     * the end and getCountryCode, are assigned when User is first initialized, and any read of one
     * triggers that initialization.
     */
    public static class User {
        public static final String login = basePre + "mag/user/v1/user/login";
        public static final String wxLogin = basePre + "mag/user/v1/user/wxLogin";
        /**
         * Both captcha addresses end at "time=" with no value, so callers concatenate the value
         * directly. piccode and getpiccode differ only in the ".html" suffix on the path.
         */
        public static final String piccode = basePre + "captcha?time=";
        public static final String getpiccode = basePre + "captcha.html?time=";
        public static final String register = basePre + "mag/user/v1/user/register";
        public static final String phone_login = basePre + "mag/user/v1/user/phoneLogin";
        public static final String phone_login_code = basePre + "mag/user/v1/user/phoneLoginCode";

        /**
         * Path segments in this class mix "User" and "user"; each string is used exactly as
         * written, so a casing edit produces a different address.
         */
        public static final String changeUserBackPic = basePre + "mag/user/v1/User/changeHeadpic";
        public static final String myCenter = basePre + "mag/user/v1/user/myCenter";

        public static final String updateUser = basePre + "mag/user/v1/user/updateUser";
        public static final String checkChat = basePre + "mag/user/v1/User/checkChat";

        public static final String getAllInfo = basePre + "mag/user/v1/User/getUserInfo";

        public static final String agreement = basePre + "mag/user/v1/user/userAgreement";
        public static final String about = basePre + "mag/user/v1/user/about";
        /**
         * Ends at "themecolor=" so the caller can append the value. It uses the qualified
         * API.basePre, which is the same constant as the bare basePre used elsewhere.
         */
        public static String aboutusergroup = API.basePre + "mag/user/v1/user/aboutusergroup?themecolor=";
        public static final String userDetailInfo = basePre + "mag/user/v1/user/myInfo";
        public static String getUserInfoV2 = basePre + "mag/user/v2/user/getUserInfo";

        public static String privacy = basePre + "mag/user/v1/user/privacy";
        /**
         * Ends at "user_id=", so the id is concatenated onto this string, and any further
         * parameter has to start with "&".
         */
        public static final String score = basePre + "mag/user/v1/user/scoreview?user_id=";
        public static final String changePassword = basePre + "mag/user/v1/user/changePassword";
        public static final String cooperation = basePre + "mag/user/v1/user/business";
        public static final String joinTopic = basePre + "mag/user/v1/user/userShowTopic";
        public static final String joinCircle = basePre + "mag/user/v1/user/userCircle";

        public static final String levelDetail = basePre + "mag/user/v1/user/level";

        /**
         * The path is on the v2 segment and its action name carries its own v2 suffix as well; the
         * field name myHome carries neither.
         */
        public static final String myHome = basePre + "mag/user/v2/user/userHomev2";
        public static final String getTagsByMyHome = basePre + "mag/user/v1/user/getTagsByMyHome";
        public static final String saveTagsByMyHome = basePre + "mag/user/v1/user/saveTagsByMyHome";
        public static final String interestInPeopleList = basePre + "mag/user/v1/user/interestInPeopleList";
        public static final String userContentList = basePre + "mag/user/v1/user/userContentList";
        public static final String userTagDetailsPage = basePre + "mag/user/v1/user/userTagDetailsPage";

        /**
         * Chat.blackAdd names the same action with "User" capitalized. The two are independent
         * fields, so editing one leaves the other as it is.
         */
        public static String addUserToBlack = basePre + "mag/user/v1/user/blackAdd";
        //注销
        public static final String loginOut = basePre + "mag/user/v1/User/logout";

        public static final String changePasswordPhoneCode = basePre + "mag/user/v1/User/changePswdPhoneCode";

        public static final String bindWx = basePre + "mag/user/v1/user/bindWx";
        public static final String loginByQQConnectCheck = basePre + "mag/user/v1/user/loginByQQConnectCheck";
        public static final String loginByQQConnectJump = basePre + "mag/user/v1/user/loginByQQConnectJump";
        public static final String qqLogin = basePre + "mag/user/v1/user/qqLogin";
        public static final String bindQQ = basePre + "mag/user/v1/user/bindQQ";

        public static final String registerPhoneCode = basePre + "mag/user/v1/user/registerPhoneCode";
        //验证码验证
        public static final String registerPhoneCodeValidate = basePre + "mag/user/v1/user/registerPhoneCodeValidate";

        /**
         * fansAdd and fansRemove use the UserRelation controller rather than User. fansRemove
         * points at the removeRelation action, not at a name matching the field.
         */
        public static final String fansAdd = basePre + "mag/user/v1/UserRelation/fansAdd";
        //取消关注
        public static final String fansRemove = basePre + "mag/user/v1/UserRelation/removeRelation";

        public static String userForumOrShowPage = API.basePre + "mag/user/v2/user/userForumOrShowPage";

        public static final String getVideoPage = basePre + "mag/user/v2/user/getVideoPage";

        public static final String merchantCardRecord = basePre + "mag/user/v1/Card/merchantCardList";
        public static final String userDynamic = basePre + "mag/user/v1/User/userActivityPage";
        public static final String userCollect = basePre + "mag/user/v1/User/userCollectList";
        /**
         * Already carries "?type=1", so any extra parameter has to be appended with "&" rather
         * than "?".
         */
        public static final String replyList = basePre + "mag/user/v1/User/userReplyList?type=1";

        public static final String verifyPic = basePre + "mag/user/v1/User/verifyPicSecurityCode";
        public static final String changUserHead = basePre + "mag/user/v1/user/changUserHead";

        public static final String bindPhone = basePre + "mag/user/v1/User/bindPhone";
        public static final String bindPhoneCode = basePre + "mag/user/v1/User/bindPhoneCode";

        /**
         * fastLogin and fastLoginState both end at "device=" so the device value can be
         * concatenated on. They use the plugin/user prefix rather than the mag/user prefix used by
         * the rest of this class.
         */
        public static final String fastLogin = basePre + "plugin/user/user/deviceLogin?device=";
        public static final String fastLoginState = basePre + "plugin/user/user/checkDeviceStatus?device=";
        public static final String setApplyChat = basePre + "mag/user/v1/user/privacyChatSetting";
        public static final String newRegisterAndLastActive = basePre + "mag/user/v1/User/newRegisterAndLastActive";
        public static final String applyFriend = basePre + "mag/user/v1/UserRelation/applyFriend";
        public static final String repairChatAndResToken = basePre + "mag/user/v1/User/repairChatAndResToken";

        /**
         * The card entries from here on share the Card controller. Some write it "card" in
         * lowercase, such as cardView, vipUsedCardPage and couponUsedPage, and each address keeps
         * the casing shown.
         */
        public static final String userCardList = basePre + "mag/user/v1/Card/getUserCardList";
        public static final String vipCardPage = basePre + "mag/user/v1/Card/vipCardPage";
        public static final String couponPage = basePre + "mag/user/v1/Card/couponPage";
        //卡券领取
        public static final String receiveCard = basePre + "mag/user/v1/Card/receiveCard";
        //获取card信息
        public static final String cardView = basePre + "mag/user/v1/card/receiveCardView";
        //卡券赠送
        public static final String sendCard = basePre + "mag/user/v1/Card/cardGiveSend";
        public static final String vipUsedCardPage = basePre + "mag/user/v1/card/vipUsedCardPage";
        public static final String couponUsedPage = basePre + "mag/user/v1/card/couponUsedPage";
        //用户动态活动
        public static final String userActivityPage = basePre + "mag/user/v2/User/userActivityPage";
        public static final String userDigestActivity = basePre + "mag/user/v2/User/userDigestActivity";
        public static final String changeCurrentCert = basePre + "mag/user/v1/user/changeCurrentCert";
        public static final String myCert = basePre + "mag/user/v1/User/myCert";
        //基础信息
        public static final String userProfileList = basePre + "mag/user/v1/User/userProfileList";
        //基础信息更新
        public static final String userProfileUpdate = basePre + "mag/user/v1/User/userProfileUpdate";
        //行业列表
        public static final String userListByClass = basePre + "mag/user/v1/User/getUserListByClass";
        //获取身份（我的）
        public static final String allCertAndClass = basePre + "mag/user/v1/User/getAllCertAndClass";
        //用户新消息提醒设置状态查询
        public static final String notifySettingGet = basePre + "mag/user/v2/userNotify/notifySettingGet";
        //用户新消息提醒设置状态修改
        public static final String notifySettingUpdate = basePre + "mag/user/v2/userNotify/notifySettingUpdate";

        public static final String cancelUserTopRecord = basePre + "mag/user/v2/User/cancelUserTopRecord";
        public static final String userTopRecord = basePre + "mag/user/v2/User/userTopRecord";
        public static final String userPhotoAlbumPage = basePre + "mag/user/v2/User/userPhotoAlbumPage";
        /**
         * This entry and the account entries after it are non-final. Unlike the constants above,
         * any read of them initializes User.
         */
        public static String addChildrenAccount = basePre + "mag/user/v1/User/addChildAccount";
        //    商家账号列表
        public static String listAccount = basePre + "mag/user/v1/User/listAccount";
        public static String childAccountLogin = basePre + "mag/user/v1/User/childAccountLogin";
        public static String setHomeVisible = basePre + "mag/user/v1/user/homePageSetting";
        public static String toTopAccount = basePre + "mag/user/v1/User/toTopAccount";
        public static String delAccount = basePre + "mag/user/v1/User/delAccount";

        public static String activityRoleSetting = basePre + "mag/user/v1/User/activityRoleSetting";
        /**
         * 获取所有的区号 还有国家名字
         */
        public static String getCountryCode =  basePre + "mag/user/v1/CountryCode/getCountryCode";


    }


    /**
     * Forum thread, column and upload-token endpoints. Several versions of one feature sit side by
     * side: thread_post and thread_post_v2, and thread_list on the v2 forumView action next to
     * threadMultiple on forumViewV2. Callers choose by field name, and nothing here maps one to
     * another.
     */
    public static class Forum {
        public static final String forumMember = basePre + "mag/circle/v1/forum/forumFansList";
        public static final String forumClassified = basePre + "mag/circle/v1/forum/forumClassified";
        public static final String thread_list = basePre + "mag/circle/v2/forum/forumView";
        public static final String thread_form_detail = basePre + "mag/circle/v1/forum/forumDetail";
        public static final String thread_post = basePre + "mag/circle/v1/Forum/threadAdd";
        /**
         * Non-final and on the v2 path, so reading it initializes Forum, unlike the constant
         * neighbours.
         */
        public static String forumConfig = basePre + "mag/circle/v2/forum/getCircleCatConfig";
        public static final String threadAddColumnInfo = API.basePre + "mag/circle/v1/forum/threadAddColumnInfoV2";
        /**
         * Kept separate from threadAddColumnInfo above, which points to the same method name with
         * different path casing.
         */
        public static String threadAddColumnInfoV2 = API.basePre + "mag/circle/v1/Forum/threadAddColumnInfoV2";
        public static final String listSortByFid = API.basePre + "mag/circle/v1/Forum/listSortByFid";
        public static final String replyAdd = API.basePre + "mag/circle/v1/Forum/replyAdd";
        public static final String contentAddApplaud = API.basePre + "mag/circle/v1/Forum/contentAddApplaud";
        public static final String contentCancelApplaud = API.basePre + "mag/circle/v1/Forum/contentCancelApplaud";

        public static String threadMultiple = API.basePre + "mag/circle/v2/forum/forumViewV2";
        public static String threadTopList = API.basePre + "mag/circle/v2/forum/forumViewTopList";

        public static final String thread_post_v2 = basePre + "mag/circle/v1/forum/threadAddV2";
        /**
         * Points at the core attachment module rather than mag/circle even though it sits in
         * Forum. Circle and Common hold the other attachment addresses.
         */
        public static final String getUploadToken = API.basePre + "core/attachment/attachment/getUploadToken";
    }


    /**
     * Circle content, topic, comment and applaud endpoints, mostly on v1 with some v2 variants
     * alongside. showMember and circleMember hold the same address, so either name reaches the
     * same endpoint.
     */
    public static class Show {
        public static final String show_info = basePre + "mag/circle/v1/show/circleView";
        public static final String show_post = basePre + "mag/circle/v1/Show/contentAdd";
        public static String circleTypeClass = basePre + "mag/circle/v1/Show/getCircleClass";
        public static String circleConfig = basePre + "mag/circle/v1/show/getCircleCatConfig";

        public static final String contentHot = basePre + "mag/circle/v1/show/contentHot";
        /**
         * Some variants are versioned by a suffix on the action name (contentHotv2, contentNewv3,
         * contentTopicNewv2) rather than by the v1/v2 path segment, so both schemes occur in this
         * class.
         */
        public static final String contentHot2 = basePre + "mag/circle/v1/show/contentHotv2";
        public static final String contentNew = basePre + "mag/circle/v1/show/contentNew";
        public static final String contentNewv3 = basePre + "mag/circle/v1/show/contentNewv3";
        public static final String contentPic = basePre + "mag/circle/v1/show/contentPic";
        public static final String contentUser = basePre + "mag/circle/v1/show/contentUser";
        public static final String contentTopicHot = basePre + "mag/circle/v1/show/contentTopicHot";
        public static final String contentTopicNew = basePre + "mag/circle/v1/show/contentTopicNew";
        public static final String contentTopicNewv2 = basePre + "mag/circle/v1/show/contentTopicNewv2";
        /**
         * contentFriend and contentVideo sit on the v2 path while their neighbours use v1.
         */
        public static final String contentFriend = basePre + "mag/circle/v2/show/contentFriend";
        public static final String contentVideo = basePre + "mag/circle/v2/show/contentVideo";
        public static String limitCommentHot = basePre + "mag/circle/v2/show/limitCommentHot";
        public static String showListVideo = basePre + "mag/circle/v2/show/listVideo";

        public static final String topicInfo = API.basePre + "mag/circle/v1/show/topicInfo";
        public static final String topicInfoV2 = API.basePre + "mag/circle/v1/Show/topicInfov2";
        public static final String topicAll = API.basePre + "mag/circle/v1/show/topicPage";
        public static String recommendTopicPage = API.basePre + "mag/circle/v1/show/topicRecommendPage";
        public static String myTopic = API.basePre + "mag/circle/v1/show/myTopic";
        public static String allTopic = API.basePre + "mag/circle/v1/show/allTopic";
        public static String allTopicSearch = API.basePre + "mag/circle/v1/show/allTopicSearch";
        public static final String circleAttention = API.basePre + "mag/circle/v1/show/circleAttention";
        public static final String cancelAttention = API.basePre + "mag/circle/v1/show/circleCancleAttention";
        //发布文字
        public static final String contentTextAdd = API.basePre + "mag/circle/v1/Show/contentTextAdd";
        public static final String contentTopicApplaud = API.basePre + "mag/circle/v1/Show/contentTopicApplaud";

        /**
         * The field name has no version, but the path is on v2. commentList is the v1 listing and
         * commentListv2 the v2 listing, each a separate address.
         */
        public static final String commentAdd = API.basePre + "mag/circle/v2/show/contentAddComment";

        public static final String auditComment = API.basePre + "mag/circle/v1/show/auditComment";
        public static final String showMember = API.basePre + "mag/circle/v1/show/circleUser";
        public static final String auditContent = API.basePre + "mag/circle/v1/show/auditContent";
        public static final String recommendTopic = API.basePre + "mag/circle/v1/Show/topicRecommend";
        public static final String topicAnimateList = API.basePre + "mag/circle/v1/Show/pageTopicUserList";
        public static final String circleMember = API.basePre + "mag/circle/v1/show/circleUser";

        /**
         * 点赞
         */
        public static final String addApplaud = API.basePre + "mag/circle/v1/show/contentAddApplaud";
        public static final String allPraisePerson = API.basePre + "mag/circle/v1/show/applaudPage";
        /**
         * 取消点赞
         */
        public static final String cancelApplaud = API.basePre + "mag/circle/v1/show/contentCancelApplaud";

        /**
         * showViewv2 and contentView reach different actions, showViewv2 and showView, on the same
         * v1 show controller.
         */
        public static final String showViewv2 = API.basePre + "mag/circle/v1/Show/showViewv2";

        public static final String commentListv2 = basePre + "mag/circle/v2/show/showCommentv2";

        public static final String circleSearch = basePre + "mag/circle/v1/Show/topicSearch";
        public static final String commentList = API.basePre + "mag/circle/v1/show/showComment";
        /**
         * circleInfo2 uses the v2 circleInfoV2 action and circleInfo the v1 circleInfo action;
         * they are distinct addresses.
         */
        public static final String circleInfo2 = API.basePre + "mag/circle/v2/show/circleInfoV2";
        public static final String circleInfo = API.basePre + "mag/circle/v1/show/circleInfo";
        public static final String contentView = API.basePre + "mag/circle/v1/show/showView";
        public static final String deleteComment = API.basePre + "mag/circle/v1/Show/commentDelete";
        //帖子删除
        public static final String showDel = API.basePre + "mag/circle/v1/Show/showDel";
        //二级评论列表
        public static String commentDetail = API.basePre + "mag/circle/v2/show/showReplyList";
        /**
         * Comment applaud and cancel use the lowercase show segment; the content applaud entries
         * above (addApplaud, cancelApplaud) use the same controller casing.
         */
        public static final String applaudComment = API.basePre + "mag/circle/v1/show/applaudComment";
        public static final String cancelApplaudComment = API.basePre + "mag/circle/v1/show/cancelApplaudComment";
    }


    /**
     * Circle discovery, listing and attachment-upload endpoints. contentUser here is a full
     * literal address on a different host, not built from basePre, so changing basePre does not
     * move it. Show.contentUser is built from basePre and is a separate address.
     */
    public static class Circle {
        public static final String contentUser = "http://api.maker.example/mag/circle/v1/show/contentUser";
        public static final String localCircle = API.basePre + "mag/circle/v2/show/localCircle";
        public static final String circleRecommend = API.basePre + "mag/circle/v1/circle/circleRecommend";
        public static final String circleGroup = API.basePre + "mag/circle/v1/circle/circleGroup";
        public static final String circleClassifyList = API.basePre + "mag/circle/v1/circle/circleClassifyList";
        public static final String circleHotList = API.basePre + "mag/circle/v1/circle/circleHotList";
        public static final String circleNewList = API.basePre + "mag/circle/v1/circle/circleNewList";
        public static final String circleNormalList = API.basePre + "mag/circle/v1/circle/circleList";
        /**
         * Holds the same path as circleNewList, so the two fields reach one endpoint.
         */
        public static final String searchCircle = API.basePre + "mag/circle/v1/circle/circleNewList";
        /**
         * Like contentUser, these two are absolute addresses independent of basePre. They target
         * the Google Places text-search and nearby-search endpoints.
         */
        public static final String searchPositionForGoogle = "https://maps.googleapis.com/maps/api/place/textsearch/json";
        public static final String searchForGoogle = "https://maps.googleapis.com/maps/api/place/nearbysearch/json";
        public static final String pageAllContent = API.basePre + "mag/circle/v1/circle/pageAllContent";
        public static final String toTopMyCircle = API.basePre + "mag/circle/v1/circle/toTopMyCircle";
        public static final String attentionForTopic = API.basePre + "mag/circle/v1/show/attentionForTopic";
        public static final String cancelAttentionForTopic = API.basePre + "mag/circle/v1/show/cancelAttentionForTopic";
        /**
         * The action segment is written "CircleIndex" with a capital letter, and searchCircleInfo
         * reaches the seekCircle action; both are used exactly as written.
         */
        public static final String index = API.basePre + "mag/circle/v1/circle/CircleIndex";
        public static final String searchCircleInfo = API.basePre + "mag/circle/v1/Circle/seekCircle";
        public static final String contentNew = API.basePre + "mag/circle/v2/show/contentNew";
        public static final String circleTree = API.basePre + "mag/circle/v1/Circle/circleTree";
        public static final String listReadTaskRule = API.basePre + "mag/circle/v1/redPacketShare/listReadTaskRule";
        public static final String newCardActivityPage = API.basePre + "mag/circle/v1/circle/newCardActivityPage";


        /**
         * Attachment uploads under core/attachment. Common holds the storage-specific token and
         * save addresses for the same module.
         */
        public static final String uploadVoice = API.basePre + "core/attachment/attachment/uploadVoice";
        public static final String uploadPicNew = API.basePre + "core/attachment/attachment/uploadPicNew";
        /**
         * The only non-final entry in Circle, so it is the one whose read initializes the class.
         */
        public static String allCircle = basePre + "mag/circle/v1/circle/allCircleList";
    }


    /**
     * Information-feed endpoints. PicSlidePlace points at the operative ad module rather than
     * info. list uses the v3 info path, while channelInfoList reaches the same action name under
     * the channel controller.
     */
    public static class Info {
        public static final String list = basePre + "mag/info/v3/info/infoListByCatId";
        public static final String channelConfigById = basePre + "mag/info/v1/channel/channelConfigById";
        public static final String channelInfoList = basePre + "mag/info/v1/channel/infoListByCatId";
        public static final String PicSlidePlace = basePre + "mag/operative/v1/ad/listNotEndByPlace";
        public static final String catInfo = basePre + "mag/info/v1/info/catInfo";
        /**
         * A full literal address under the user module rather than basePre plus a path, so
         * changing basePre does not update it.
         */
        public static final String catNearActivityPage = "https://m.site.example/mag/user/v1/User/catNearActivityPage";
        public static final String getInfoStyleType = basePre + "mag/info/v2/info/getInfoStyleType";
        public static final String subjectInfoList = API.basePre + "mag/info/v1/Info/infoSubject";
    }


    /**
     * Shared configuration, upload, payment, collect, red-packet and report endpoints. Every final
     * field here is a full literal address, not basePre plus a path, so changing basePre does not
     * update any of them. Only the five non-final red-packet and share entries at the end are
     * built from basePre, and reading one of those initializes Common.
     */
    public static class Common {
        public static final String wapManage = "https://m.site.example//mag/circle/v1/adminCircle/wapManage";
        /**
         * The same listNotEndByPlace action as Info.PicSlidePlace, held as a separate literal, so
         * each must be edited on its own.
         */
        public static final String ad = "https://m.site.example//mag/operative/v1/ad/listNotEndByPlace";
        public static final String config = "https://m.site.example/mag/index/v2/index/config";
        public static final String page = "https://m.site.example/mag/index/v2/index/pages";
        public static final String rolling = "https://m.site.example/mag/info/v1/info/infoListByCatId";
        public static final String defaultWebUrl = "https://m.site.example/mag/index/v1/index/defaultWap";
        public static final String tools = "https://m.site.example/mag/config/v1/Tools/toolsAllGet";
        /**
         * Uploads come in two storage-specific sets. Each has a token address (qiniu_token,
         * oss_token) and picture, audio and video save addresses under core/attachment.
         */
        public static final String qiniu_token = "https://m.site.example/core/attachment/attachment/getQiNiuToken";
        public static final String qiniu_save = "https://m.site.example/core/attachment/attachment/uploadQiNiuPicNew";
        public static final String oss_save = "https://m.site.example/core/attachment/attachment/uploadOssPicNew";
        public static final String oss_audio_save = "https://m.site.example/core/attachment/attachment/uploadOssAudioNew";
        public static final String oss_video_save = "https://m.site.example/core/attachment/Attachment/uploadOssVideoNew";
        public static final String qiniu_video_save = "https://m.site.example/core/attachment/Attachment/uploadQiNiuVideoNew";
        public static final String qiniu_audio_save = "https://m.site.example/core/attachment/attachment/uploadQiNiuAudioNew";
        public static final String oss_token = "https://m.site.example/core/attachment/Attachment/getOssStsInfo";
        public static final String token = "https://m.site.example/mag/cloud/cloud/getUnionToken";
        public static final String checkForUpdate = "https://m.site.example/mag/index/v1/index/checkForUpdate";
        public static final String getPhoneCode = "https://m.site.example/core/pay/pay/getPhoneCode";
        public static final String validatePhone = "https://m.site.example/core/pay/pay/validatePhoneCode";
        /**
         * The payment entries sit under core/pay. orderCreate points at the payOrder action and
         * orderPay at walletPay, so the field names do not match the action names.
         */
        public static final String orderCreate = "https://m.site.example/core/pay/pay/payOrder";
        public static final String orderPay = "https://m.site.example/core/pay/pay/walletPay";
        public static final String checkOrderPaySuccess = "https://m.site.example/core/pay/pay/checkOrderPaySuccess";
        public static final String successCallBack = "https://m.site.example/mag/user/v1/share/successCallBack";
        public static final String getCodeWord = "https://m.site.example/mag/operative/v1/CodeWord/getCodeWord";
        public static final String getUserAsset = "https://m.site.example/mag/user/v1/userAsset/getUserAsset";
        public static final String discernCodeWord = "https://m.site.example/mag/operative/v1/CodeWord/discernCodeWord";
        public static final String getIndexWeather = "https://m.site.example/mag/index/v1/Index/getIndexWeather";
        public static final String giftAllAvailableList = "https://m.site.example/mag/operative/v1/Gift/giftAllAvailableList";
        public static final String userGivingGift = "https://m.site.example/mag/operative/v1/Gift/userGivingGift";
        public static final String collect = "https://m.site.example/mag/user/v1/User/userCollectAdd";
        public static final String checkcollect = "https://m.site.example/mag/user/v1/User/isCollect";
        public static final String cancleCollect = "https://m.site.example/mag/user/v1/User/cancelCollect";
        public static final String redPacketPage = "https://m.site.example/mag/operative/v1/redPacket/redpacket";
        public static final String receiveRedPacket = "https://m.site.example/mag/operative/v1/redPacket/receiveRedPacket";
        public static final String report = "https://m.site.example/mag/user/v1/User/userReport";
        public static final String defaulttools = "https://m.site.example/mag/config/v1/Tools/toolsDefaultGetFour";
        /**
         * Uses the v2 operative red-packet path. showForumRedPacket below reaches a sendRedPacket
         * action under the circle module's redPacketShare controller instead, so the two are
         * separate endpoints.
         */
        public static final String readPackSend = "https://m.site.example/mag/operative/v2/redPacket/sendRedPacket";
        /**
         * 发布动作时显示红包
         */
        public static String showForumRedPacket = basePre + "mag/circle/v1/redPacketShare/sendRedPacket";

        /**
         * 打开红包
         */
        public static String openRedPacket = basePre + "mag/circle/v1/redPacketShare/receiveRedPacket";

        /**
         * 检查支付是否成功
         */
        public static String checkPay = basePre + "mag/circle/v1/redPacketShare/checkPaySuccess";

        /**
         * 红包支付成功后调用这个接口告知是否成功
         */
        public static String checkPaySuccess = basePre + "mag/operative/v2/RedPacket/checkPaySuccess";
        /**
         * 分享成功完成后调用接口
         */
        public static String shareCallBack = basePre + "mag/circle/v1/show/showShareCallback";

    }

    /**
     * Chat, group, notification, friend and blacklist endpoints. The five final fields built from
     * the app_code string resource are not constants. The first read of any of them, or of any
     * non-final field here, initializes Chat and calls Ioc.getApplicationContext() once per
     * resource-built field, so the application context must be ready by then.
     */
    public static class Chat {
        /**
         * 群组列表
         */
        public static final String groupList = basePre + "mag/easemob/ChatGroups/listJoinedChatGroups";
        /**
         * 新的群组列表
         */
        public static final String groupListV2 = basePre + "mag/easemob/ChatGroups/listJoinedChatGroupsv2";
        /**
         * 群组详细信息
         */
        public static final String groupDetail = basePre + "mag/easemob/ChatGroups/getChatGroupInfo";
        /**
         * 群公告
         */
        public static final String groupContent = basePre + "mag/easemob/ChatGroups/getChatGroupAnnouncement";
        /**
         * 群组成员
         */
        public static final String groupMembers = basePre + "mag/easemob/ChatGroups/pageChatGroupUserv2";

        /**
         * 群黑名单
         */
        public static final String groupBlackList = basePre + "mag/easemob/ChatGroups/listChatGroupBlocksUserv2";

        /**
         * 添加群用户到黑名单
         */
        public static final String groupBlackAdd = basePre + "mag/easemob/ChatGroups/addBlocksUser";
        /**
         * 群用户从黑名单移除
         */
        public static final String groupBlackRemove = basePre + "mag/easemob/ChatGroups/deleteBlocksUser";

        /**
         * 发布群公告
         */
        public static final String groupAnnouncementSend = basePre + "mag/easemob/ChatGroups/publicAnnouncement";
        /**
         * 羣头像
         */
        public static final String groupAvatar = basePre + "mag/easemob/ChatGroups/getChatGroupPic";

        /**
         * exitLocation points at the clearLocation action under UserNotify, not at a name matching
         * the field.
         */
        public static final String exitLocation = basePre + "mag/user/v1/UserNotify/clearLocation";

        public static final String searchIndex = basePre + "mag/user/v1/UserNotify/searchIndex";

        public static final String updateGroupsAuditStatus = basePre + "mag/easemob/ChatGroups/updateGroupsAuditStatus";
        public static final String remindList = basePre + "mag/user/v1/UserNotify/remindList";
        public static final String nearByList = basePre + "mag/user/v1/UserNotify/userNearbyList";

        /**
         * One of the few easemob entries with a version segment: it places v2 after the module
         * name, unlike the unversioned ChatGroups entries.
         */
        public static String checkUserApply = basePre + "mag/easemob/v2/ChatGroups/checkUserApply";
        public static final String serviceChat = basePre + "mag/user/v1/UserNotify/cmsServiceChat";
        public static final String serviceChatPage = basePre + "mag/user/v1/UserNotify/cmsServiceChatPage";
        /**
         * On the versioned easemob v2 path with action chatGroupInfo. groupDetail reaches the
         * unversioned getChatGroupInfo action, so they are distinct endpoints despite this field's
         * name.
         */
        public static String getChatGroupInfo = basePre + "mag/easemob/v2/ChatGroups/chatGroupInfo";
        public static final String sendMessage = basePre + "mag/user/v1/UserNotify/userMessageSendMsg";
        public static final String loadUsers = basePre + "mag/user/v1/User/LoadUsers";
        public static final String userMsgList = basePre + "mag/user/v1/UserNotify/userMessageGroupList";

        public static final String userSearch = basePre + "mag/user/v1/User/userSearch";
        public static final String syncChatInfor = basePre + "mag/easemob/ChatGroups/updateUserInfo";

        public static final String nearByDynamic = basePre + "mag/user/v1/User/userNearActivityPage";
        public static final String visitor = basePre + "mag/user/v1/User/listUserVisitor";
        public static final String myFriend = basePre + "mag/user/v1/UserRelation/listMyFriend";
        public static final String listFriend = basePre + "mag/user/v1/UserRelation/listFriendApply";
        public static final String followList = basePre + "mag/user/v1/UserNotify/MyFollowsList";
        public static final String fansList = basePre + "mag/user/v1/UserNotify/myFansList";
        /**
         * messageIndex and notifyList use the v3 UserNotify path, while most other UserNotify
         * entries here are on v1.
         */
        public static final String messageIndex = basePre + "mag/user/v3/UserNotify/userNotifyIndex";
        public static final String notifyList = basePre + "mag/user/v3/UserNotify/notifyList";
        /**
         * 发送消息
         */
        public static final String sendMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/sendMsg";
        /**
         * 查询未读消息
         */
        public static final String unReadMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/unReadMsg";

        /**
         * oldassistant and assistant reach the pullOldAssistantMsg and pullAssistantMsg actions of
         * the operative assistant controller.
         */
        public static final String oldassistant = basePre + "mag/operative/v1/assistant/pullOldAssistantMsg";
        public static final String assistant = basePre + "mag/operative/v1/assistant/pullAssistantMsg";

        /**
         * 获取群组未读消息数目
         */
        public static final String groupMsgCount = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsgCount";
        /**
         * 群组消息
         */
        public static final String groupMsg = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/groupMsg";
        /**
         * 拉取消息历史记录
         */
        public static final String msgHistory = "https://" + Ioc.getApplicationContext().getString(R.string.app_code) + ".chat.cloud.example/msg/msgHistory";
        /**
         * Private-message list and delete actions under UserNotify, separate from the
         * resource-built message-host addresses above.
         */
        public static final String letterMessage = basePre + "mag/user/v1/UserNotify/userMessageList";
        public static final String letterDelete = basePre + "mag/user/v1/UserNotify/userMessageDelUser";
        /**
         * 删除好友申请
         */
        public static final String delFriendApply = basePre + "mag/user/v1/UserRelation/delFriendApply";
        /**
         * 同意好友申请
         */
        public static final String applyAgree = basePre + "mag/user/v1/UserRelation/applyAgree";
        /**
         * 创建群组
         */
        public static String createGroup = basePre + "mag/easemob/ChatGroups/createChatGroup";
        /**
         * 编辑或创建群组
         */
        public static String editOrCreateChatGroup = basePre + "mag/easemob/ChatGroups/editOrCreateChatGroup";
        /**
         * 解散群组
         */
        public static String dismissGroups = basePre + "mag/easemob/ChatGroups/dismissGroups";
        /**
         * 获取指令内容
         */
        public static String customMenu = basePre + "mag/operative/v1/assistant/assistantMenu";

        /**
         * 建群检查
         */
        public static String checkCreateGroup = basePre + "mag/easemob/ChatGroups/checkInfo";

        /**
         * 聊天室列表
         */
        public static String chatRoomList = basePre + "mag/easemob/ChatGroups/chatRoomSearch";

        /**
         * 删除群成员
         */
        public static String removeGroupsUser = basePre + "mag/easemob/ChatGroups/removeGroupsUser";
        /**
         * 移除群
         */
        public static String removeChatGroup = basePre + "mag/easemob/ChatGroups/removeChatGroup";
        /**
         * 退出群
         */
        public static String quitGroups = basePre + "mag/easemob/ChatGroups/quitGroups";
        /**
         * 添加黑名单
         */
        public static final String blackAdd = basePre + "mag/user/v1/User/blackAdd";
        /**
         * 黑名单列表
         */
        public static final String blackAlls = basePre + "mag/user/v1/User/blacks";
        /**
         * 黑名单移除
         */
        public static final String blackDelete = basePre + "mag/user/v1/User/blackDelete";
        /**
         * 加群申请
         */
        public static final String pageApplyJoinMember = basePre + "mag/easemob/ChatGroups/pageApplyJoinMember";
        /**
         * 同意加群
         */
        public static final String agreedApplyJoinMember = basePre + "mag/easemob/ChatGroups/agreedApplyJoinMember";
        /**
         * 拒绝加群
         */
        public static final String deleteApplyJoinMember = basePre + "mag/easemob/ChatGroups/deleteApplyJoinMember";
        /**
         * The three group-manager entries follow the same unversioned easemob ChatGroups path as
         * the documented group entries above.
         */
        public static final String addGroupsManager = basePre + "mag/easemob/ChatGroups/addGroupsManager";

        public static final String removeGroupsManager = basePre + "mag/easemob/ChatGroups/removeGroupsManager";

        public static final String getGroupsManagerInfo = basePre + "mag/easemob/ChatGroups/getGroupsManagerInfo";
        /**
         * 获取阿里IM会话列表
         */
        public static String getUserAliImConversationList = basePre + "mag/user/v1/userNotify/getUserAliImConversationList";
        /**
         * 历史通知
         */
        public static String historyNotifyList = basePre + "mag/user/v3/userNotify/oldNotifyList";
        /**
         * 列出历史社群消息
         */
        public static String communityHistory = basePre + "mag/operative/v1/assistant/listHistoryAssistantMsg";

        /**
         * 删除一条通知
         */
        public static String deleteNotify = basePre + "mag/user/v1/userNotify/delUserNotify";

        /**
         * 删除所有通知
         */
        public static String deleteAllNotify = basePre + "mag/user/v1/userNotify/delAllUserNotify";

        /**
         * Non-final, like the other assistant entries in the block above it; reading it
         * initializes Chat.
         */
        public static String assistantDetailInfo = basePre + "mag/operative/v1/assistant/assistantDetail";


        public static String applyChatGroup = basePre + "mag/easemob/ChatGroups/userApply";


        /**
         * The two do-not-disturb entries write the segment as "chatGroups" in lowercase, unlike
         * "ChatGroups" elsewhere in this class; each string is used exactly as written.
         */
        public static String noDisturb = basePre+"mag/easemob/chatGroups/noDisturb";
        public static String noDisturbGroup = basePre+"mag/easemob/chatGroups/noDisturbGroup";

        /**
         * Reads the group audit setting through getChatGroupAudit. updateGroupsAuditStatus above
         * is the address that changes it.
         */
        public static String getGroupAudit = basePre+"mag/easemob/ChatGroups/getChatGroupAudit";
    }


    /**
     * City-life and activity list addresses. Unlike its siblings this nested class is not static,
     * so an instance would need an enclosing API instance. Its fields are constant variables and
     * are read through the class name without creating one.
     */
    public class Find {
        public static final String find_index = basePre + "mag/find/v1/find/cityLifeList";
        public static final String find_act_all_list = basePre + "mag/activity/v1/activity/activityListAll";
        public static final String find_act_list = basePre + "mag/activity/v1/activity/activityList";
    }

    /**
     * Punch-card endpoints, all under the circle module's PunchCard controller. They offer
     * content, applaud and comment actions parallel to those in Show. The "final static" modifier
     * order on some fields means the same as "static final".
     */
    public static class Clock {
        public final static String taskRank = basePre + "mag/circle/v1/PunchCard/taskRank";
        public final static String habitRank = basePre + "mag/circle/v1/PunchCard/habitAllRank";

        public static final String clockIncontentHot = basePre + "mag/circle/v1/PunchCard/contentHot";
        public static final String clockIncontentNew = basePre + "mag/circle/v1/PunchCard/contentNew";
        public static final String clockIncontentList = basePre + "mag/circle/v1/PunchCard/contentView";
        public static final String contentDel = basePre + "mag/circle/v1/PunchCard/contentDel";
        public static final String contentAdd = basePre + "mag/circle/v1/PunchCard/contentAdd";
        public static final String clockInAddApplaud = basePre + "mag/circle/v1/PunchCard/contentAddApplaud";
        public static final String clockInCancelApplaud = basePre + "mag/circle/v1/PunchCard/contentCancelApplaud";
        public static final String clockInshowComment = basePre + "mag/circle/v1/PunchCard/showComment";
        public static final String clockIncommentDel = basePre + "mag/circle/v1/PunchCard/commentDelete";
        public static final String clockInAddComment = basePre + "mag/circle/v1/PunchCard/contentAddComment";
        public static final String clockInapplaudComment = basePre + "mag/circle/v1/PunchCard/applaudComment";
        public static final String clockIncancelapplaudComment = basePre + "mag/circle/v1/PunchCard/cancelApplaudComment";


        public final static String getTaskLists = basePre + "mag/circle/v1/PunchCard/getTaskList";
        public final static String punchCard = basePre + "mag/circle/v1/PunchCard/addPunchCardRecord";

        /**
         * clockRing reaches the PunchCard circleInfo action, not a name matching the field.
         */
        public final static String clockRing = basePre + "mag/circle/v1/PunchCard/circleInfo";
    }

    /**
     * All five addresses are non-final and built from basePre on the addon module.
     * MemberMakeFriends, by contrast, is built from the configured make-friends domain.
     */
    public static class MakeFriends {
        public static String makeFriendsIndex = basePre + "mag/addon/v1/friend/index";
        public static String makeFriendsList = basePre + "mag/addon/v1/friend/getMatchingFriends";
        public static String makeFriendsPayHiPair = basePre + "mag/addon/v1/friend/payHiPair";
        public static String makeFriendsSaveLike = basePre + "mag/addon/v1/friend/saveLike";
        public static String makeFriendsHiUser = basePre + "mag/addon/v1/friend/getHiUser";

    }


    /**
     * Merchant endpoints, all non-final, so any read initializes Business. businessFans is the one
     * entry on the circle module rather than the user Merchant controller.
     */
    public static class Business {
        public static String businessHomePage = basePre + "mag/user/v1/Merchant/businessHome";
        public static String businessCircle = basePre + "mag/user/v1/Merchant/businessCircleList";
        public static String businessAllBusiness = basePre + "mag/user/v1/Merchant/businessList";
        public static String businessAllCoupon = basePre + "mag/user/v1/Merchant/couponList";
        public static String businessStore = basePre + "mag/user/v1/Merchant/businessShopsAddress";
        public static String businessPhoto = basePre + "mag/user/v1/Merchant/businessPhotoAlbum";
        public static String businessFans = basePre + "mag/circle/v1/circle/fansPage";
        public static String addManager = basePre + "mag/user/v1/Merchant/addManager";
        public static String getAllClassification = basePre + "mag/user/v1/Merchant/getAllClassification";
        public static String delManager = basePre + "mag/user/v1/Merchant/delManager";
        public static String delBusinessFans = basePre + "mag/user/v1/Merchant/delCircleFans";
        public static String merchantCircleHome = basePre + "mag/user/v1/Merchant/businessCircleHome";

    }


    /**
     * Absolute single sign-on addresses on an outside host, independent of both basePre and
     * SiteConfig.
     */
    public static class YouZan {
        public static String initToken = "https://uic.youzan.com/sso/open/initToken";
        public static String loginYouZan = "https://uic.youzan.com/sso/open/login";
        public static String loginOutYouZan = "https://uic.youzan.com/sso/open/logout";
    }

    /**
     * Paid-column endpoints on the domain from SiteConfig.pay_column_domain. Each field reads that
     * domain separately through Ioc.get when SpecialColumn is first initialized, so later changes
     * to the setting are not seen. Each path is appended without a leading slash, so the
     * configured domain has to supply the separator.
     */
    public static class SpecialColumn {
        public static String getColumnInfo = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/getColumnInfo";
        public static String pageContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageContent";
        public static String buyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/buyColumn";
        public static String buyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/buyContent";
        /**
         * The one entry here built from basePre rather than the paid-column domain.
         */
        public static String recharge = basePre + "mag/user/v1/virtualCurrency/budgetRecharge";
        public static String pageBuyColumn = Ioc.get(SiteConfig.class).pay_column_domain + "api/column/v1/pageBuyColumn";
        public static String pageBuyContent = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/pageBuyContent";
        public static String contentView = Ioc.get(SiteConfig.class).pay_column_domain + "api/content/v1/contentView";
        public static String replyList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/replyList";
        public static String commentList = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentList";
        public static String applaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/applaud";
        public static String cancelApplaud = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/applaud/cancelApplaud";
        public static String commentReply = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentReply";
        public static String commentDelete = Ioc.get(SiteConfig.class).pay_column_domain + "api/v1/comment/commentDelete";
        /**
         * Unlike its neighbours, this path has no version segment.
         */
        public static String redeemUrl = Ioc.get(SiteConfig.class).pay_column_domain + "api/redeem/redeemUrl";
    }

    /**
     * Video, album and voice endpoints, all non-final. Most sit under the livevideo module.
     * friendSmallVideoList and nearbySmallVideoList use the circle Show v2 path, and
     * videoDownloadCount and voiceList use the voice module.
     */
    public static class Video {
        public static String albumDetail = basePre + "mag/livevideo/v1/Video/albumDetail";
        public static String albumList = basePre + "mag/livevideo/v1/Video/albumList";
        public static String applaudComment = basePre + "mag/livevideo/v1/Video/applaudComment";
        public static String cancelApplaudComment = basePre + "mag/livevideo/v1/Video/cancelApplaudComment";
        public static String changeAnother = basePre + "mag/livevideo/v1/Video/changeAnother";
        public static String columnList = basePre + "mag/livevideo/v1/Video/columnList";
        public static String columnVideoList = basePre + "mag/livevideo/v1/Video/columnVideoList";
        public static String contentAddApplaud = basePre + "mag/livevideo/v1/Video/contentAddApplaud";
        public static String contentAddComment = basePre + "mag/livevideo/v1/Video/contentAddComment";
        public static String contentCancelApplaud = basePre + "mag/livevideo/v1/Video/contentCancelApplaud";
        public static String deleteComment = basePre + "mag/livevideo/v1/Video/commentDelete";
        public static String friendSmallVideoList = basePre + "mag/circle/v2/Show/friendSmallVideoList";
        public static String nearbySmallVideoList = basePre + "mag/circle/v2/Show/nearbySmallVideoList";
        public static String playNumCount = basePre + "mag/livevideo/v1/Video/playNumCount";
        public static String showCommentv2 = basePre + "mag/livevideo/v1/Video/showCommentv2";
        public static String smallVideoList = basePre + "mag/livevideo/v1/Video/smallVideoList";
        public static String videoDetail = basePre + "mag/livevideo/v1/Video/videoDetail";
        /**
         * videoDetail2 is the v2 counterpart of videoDetail; callers choose between them by field
         * name.
         */
        public static String videoDetail2 = basePre + "mag/livevideo/v2/Video/videoDetail";
        public static String videoDownloadCount = basePre + "mag/voice/v1/VoiceConfig/updateDownLoadCount";
        public static String videoHome = basePre + "mag/livevideo/v1/Video/videoHome";
        public static String videoReplyList = basePre + "mag/livevideo/v1/Video/videoReplyList";
        public static String videoSearch = basePre + "mag/livevideo/v1/Video/videoSearch";
        public static String voiceList = basePre + "mag/voice/v1/VoiceConfig/voiceList";
    }

    public static class Download {
        /**
         * Attachment deletion lives under the circle forum controller, not under core/attachment
         * like the upload addresses.
         */
        public static String delAttachment = basePre + "mag/circle/v1/forum/delAttachment";
    }

    /**
     * xygCircleHome is built from basePre, while xygNearByStore is an absolute literal on a
     * separate host that changing basePre does not touch.
     */
    public static class XinYueGou {
        public static String xygCircleHome = basePre + "mag/xyg/v1/xyg/xygCircleHome";
        public static String xygNearByStore = "https://vmall.shop.example/application/mallApi/majia/nearByStore.php";
    }

    /**
     * Built from SiteConfig.make_friends_domain, the same setting behind API.METT. Each field
     * reads it separately through Ioc.get when this class is initialized instead of reusing METT,
     * so initializing MemberMakeFriends does not initialize API.
     */
    public static class MemberMakeFriends {
        public static String cardList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cardList";
        public static String queryConditions = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/queryConditions";
        public static String makeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendInfo";
        public static String saveMakeFriendInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/saveMakeFriendInfo";
        public static String savePrivacySet = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/savePrivacySet";
        public static String listLikeMe = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLikeMe";
        public static String listMyLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMyLike";
        public static String listMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listMatching";
        public static String toEncounterOperation = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/toEncounterOperation";
        public static String cancelLike = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelLike";
        public static String cancelMatching = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/cancelMatching";
        /**
         * The only final field here. Because it calls Ioc.get it is still not a constant, so
         * reading it initializes the class like the others.
         */
        public static final String makeFriendsHomepage = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsHomepage";
        public static String makeFriendList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsList";
        public static String makeFriendsStyleList = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/makeFriendsStyleList";
        public static String latelyOnline = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/listLatelyOnline";
        /**
         * meetPay is under the api/pay path of the make-friends domain, while the rest of this
         * class use api/meet.
         */
        public static String meetPay = Ioc.get(SiteConfig.class).make_friends_domain + "api/pay/v1/payForSee";
        public static String remindUserPerfectInfo = Ioc.get(SiteConfig.class).make_friends_domain + "api/meet/v1/remindUserPerfectInfo";
    }

    /**
     * Constant string keys rather than addresses. Other code receives the value, not the field
     * name, so two fields with equal values are interchangeable. Several values differ from their
     * field names: signOut holds "sign_out" and ciccleTree holds "circle_tree_change".
     */
    public static class Event {
        /**
         * Non-final, unlike every other key here, so reading it initializes Event. Its text is a
         * plain key and unrelated to the Chat.deleteNotify address.
         */
        public static String deleteNotify = "deleteNotify";
        public static final String applyAddGroup = "apply_add_group";
        public static final String index_fragment_change = "index_fragment_change";
        public static final String index_page_change = "index_page_change";
        /**
         * Assigned from index_page_change, so both names hold the same string and cannot be told
         * apart by value.
         */
        public static final String find_page_change = index_page_change;
        public static final String paySuccess = "paySuccess";
        public static final String loginSuccess = "loginSuccess";
        public static final String loginOut = "loginOut";
        public static final String youzanLoginSuccess = "youzanLoginSuccess";
        public static final String signOut = "sign_out";
        public static final String removeGroup = "removeGroup";
        public static final String dissolveGroup = "dissolveGroup";
        public static final String updateGroup = "updateGroup";
        public static final String chat_account_Conflict = "chat_account_Conflict";
        public static final String chat_msg_come = "chat_msg_come";
        public static final String finish = "finish";
        public static final String show_post = "show_post";
        public static final String threadPost = "threadPost";
        public static final String collect = "collect";
        public static final String loaction = "loaction";
        public static final String loactionsRank = "loactionsRank";
        public static final String loactionsIndex = "loactionsIndex";
        public static final String clickAll = "clickAll";
        public static final String nearPost = "near_post";
        public static final String shareChat = "shareChat";
        public static final String MEET_FILTER = "meet_filter";
        public static final String change_sign = "change_sign";
        public static final String change_pwd = "change_pwd";
        public static final String post_state_change = "post_state_change";
        public static final String user_tools_change = "user_tools_change";
        public static final String common_web_destory = "common_web_destory";
        public static final String ciccleTree = "circle_tree_change";
        public static final String setting_font = "setting_font";
        public static final String protect_eye_mode_change = "protect_eye_mode_change";
        public static final String chat_login_sucess = "chat_login_sucess";
        public static final String announcementSend = "announcementSend";
        public static final String showInfo = "showInfo";
        public static final String agreeOrdelApply = "agreeOrdelApply";
        public static final String clockInRemind = "clockInRemind";
        public static final String clockInSuccess = "clockInSuccess";
        public static final String clockInContentDetail = "clockInContentDetail";
        public static final String payVerify = "payVerify";
        public static final String recordOk = "recordOk";
        public static final String circle_look_pic = "circle_look_pic";
        public static final String refresh_dynamic_userhome = "refresh_dynamic_userhome";
        public static final String pic_captcha_success = "pic_captcha_success";
        public static final String login_main_index = "login_main_index";
        public static final String businessManagerChange = "businessManagerChange";
        public static final String add_group_manager = "add_group_manager";
        public static final String addAccount = "addAccount";
        public static final String switchAcccount = "switchAcccount";
        public static final String circle_join_change = "circle_join_change";
        public static final String switchAccountNumber = "switchAccountNumber";
        public static final String changeUserHead = "changeUserHead";
        public static final String comment_delete = "comment_delete";
        public static final String refresh_msg_count = "refresh_msg_count";
        public static final String send_card_success_close = "send_card_success_close";
        /**
         * send_card_success_close begins with this value, so only an exact comparison tells the
         * two keys apart.
         */
        public static final String send_card_success = "send_card_success";
    }
}
