/*
 * Maps short scheme names to screen classes and offers one fluent Intent builder per screen. The
 * static block fills two lookup tables: urls for activities and fragments for fragments.
 * urlToActivity and urlToFragment read them by exact key. Each static factory, such as
 * login(context), returns a new nested builder that creates an explicit Intent for its target when
 * it is constructed. Named setters and data(...) then add String extras, and go() or
 * goForResult(...) launches the screen. Every builder owns its own Intent, so extras set on one
 * instance never reach another, and this file writes the tables only during class initialization.
 */
package net.duohuo.core.build;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import net.duohuo.magappx.chat.activity.ChatApplyActivity;
import net.duohuo.magappx.chat.activity.CommunityAssistantActivity;
import net.duohuo.magappx.chat.activity.CommunityInfoActivity;
import net.duohuo.magappx.chat.activity.FansActivity;
import net.duohuo.magappx.chat.activity.FollowsActivity;
import net.duohuo.magappx.chat.activity.LetterChatActivity;
import net.duohuo.magappx.chat.activity.NearByActivity;
import net.duohuo.magappx.chat.activity.OnSiteLetterActivity;
import net.duohuo.magappx.chat.activity.ResentVisitActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleActivity;
import net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity;
import net.duohuo.magappx.chat.activity.SendApplyActivity;
import net.duohuo.magappx.chat.activity.ServiceChatActivity;
import net.duohuo.magappx.chat.activity.SystemNotifyActivity;
import net.duohuo.magappx.chat.activity.SystemRemindActivity;
import net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity;
import net.duohuo.magappx.chat.activity.group.ChatRoomListActivity;
import net.duohuo.magappx.chat.activity.group.CreateGroupActivity;
import net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity;
import net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity;
import net.duohuo.magappx.chat.activity.group.GroupBlackListActivity;
import net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity;
import net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity;
import net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity;
import net.duohuo.magappx.chat.activity.group.GroupListActivity;
import net.duohuo.magappx.chat.activity.group.GroupMemberActivity;
import net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity;
import net.duohuo.magappx.chat.activity.group.GroupShareQRActivity;
import net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity;
import net.duohuo.magappx.chat.fragment.MessageFromIconFragment;
import net.duohuo.magappx.chat.fragment.NearByFragment;
import net.duohuo.magappx.circle.business.AllBusinessActivity;
import net.duohuo.magappx.circle.business.AllCouponActivity;
import net.duohuo.magappx.circle.business.BusinessCircleActivity;
import net.duohuo.magappx.circle.business.BusinessHomepageActivity;
import net.duohuo.magappx.circle.business.BusinessInfoActivity;
import net.duohuo.magappx.circle.business.BusinessListActivity;
import net.duohuo.magappx.circle.business.BusinessMemberActivity;
import net.duohuo.magappx.circle.business.PhotoShopActivity;
import net.duohuo.magappx.circle.circle.CircleFragmentTree;
import net.duohuo.magappx.circle.circle.CircleSortActivity;
import net.duohuo.magappx.circle.circle.ClassifyAdditionActivity;
import net.duohuo.magappx.circle.circle.PraiseMemberActivity;
import net.duohuo.magappx.circle.circle.RecommendActivity;
import net.duohuo.magappx.circle.circle.SearchActivity;
import net.duohuo.magappx.circle.circle.ShowAllCircleActivity;
import net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity;
import net.duohuo.magappx.circle.clockin.ClockInRemindActivity;
import net.duohuo.magappx.circle.clockin.ClockInTaskActivity;
import net.duohuo.magappx.circle.clockin.ClockinActivity;
import net.duohuo.magappx.circle.clockin.FinishListActivity;
import net.duohuo.magappx.circle.clockin.RankListActivtiy;
import net.duohuo.magappx.circle.clockin.RecordActivity;
import net.duohuo.magappx.circle.clockin.TaskDetailsActivity;
import net.duohuo.magappx.circle.forum.FilterActivity;
import net.duohuo.magappx.circle.forum.ForumColumnFragment;
import net.duohuo.magappx.circle.forum.ForumListFragment;
import net.duohuo.magappx.circle.forum.ForumMultipleFragment;
import net.duohuo.magappx.circle.forum.ForumStyleListActivity;
import net.duohuo.magappx.circle.forum.ForumStyleListFragment;
import net.duohuo.magappx.circle.forum.ForumTopListFragment;
import net.duohuo.magappx.circle.forum.ThreadInfoActivity;
import net.duohuo.magappx.circle.forum.ThreadMemberActivity;
import net.duohuo.magappx.circle.forum.ThreadPostActivity;
import net.duohuo.magappx.circle.forum.ThreadSortActivity;
import net.duohuo.magappx.circle.show.AllTopicSearchActivity;
import net.duohuo.magappx.circle.show.AnimateListActivity;
import net.duohuo.magappx.circle.show.LongContentPostAcitivity;
import net.duohuo.magappx.circle.show.LookPictureActivity;
import net.duohuo.magappx.circle.show.NewPostSquareActivity;
import net.duohuo.magappx.circle.show.RecommendTopicListActivity;
import net.duohuo.magappx.circle.show.SearchTopicActivity;
import net.duohuo.magappx.circle.show.ShareCardActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicActivity;
import net.duohuo.magappx.circle.show.ShowAllTopicsActivity;
import net.duohuo.magappx.circle.show.ShowDetailActivity;
import net.duohuo.magappx.circle.show.ShowFragment;
import net.duohuo.magappx.circle.show.ShowHotListActivity;
import net.duohuo.magappx.circle.show.ShowInfoActivity;
import net.duohuo.magappx.circle.show.ShowListActivity;
import net.duohuo.magappx.circle.show.ShowMemberActivity;
import net.duohuo.magappx.circle.show.ShowMultipleFragment;
import net.duohuo.magappx.circle.show.ShowPostActivity;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoFragment;
import net.duohuo.magappx.circle.show.ShowStaggeredVideoListFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentFragment;
import net.duohuo.magappx.circle.show.ShowTopicContentListActivity;
import net.duohuo.magappx.circle.show.TopicListNewActivity;
import net.duohuo.magappx.circle.show.TopicListNewFragment;
import net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity;
import net.duohuo.magappx.common.activity.AtFansActivity;
import net.duohuo.magappx.common.activity.CommentActivity;
import net.duohuo.magappx.common.activity.ErrorActivity;
import net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity;
import net.duohuo.magappx.common.activity.RollingNoticeActivity;
import net.duohuo.magappx.common.comp.picpick.ImageZoomActivity;
import net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity;
import net.duohuo.magappx.find.AllFindActivity;
import net.duohuo.magappx.find.AllFindActivityFragment;
import net.duohuo.magappx.find.ToolsActivity;
import net.duohuo.magappx.find.UserToolActivity;
import net.duohuo.magappx.info.ChanelListFragment;
import net.duohuo.magappx.info.InfoListFragment;
import net.duohuo.magappx.info.InforStaggeredFragment;
import net.duohuo.magappx.info.SubjectListFragment;
import net.duohuo.magappx.main.IndexTabActivity;
import net.duohuo.magappx.main.login.AddAccountLoginActivity;
import net.duohuo.magappx.main.login.ChangePasswordActivity;
import net.duohuo.magappx.main.login.LoginActivity;
import net.duohuo.magappx.main.login.PhoneBindActivity;
import net.duohuo.magappx.main.login.QQBindActivity;
import net.duohuo.magappx.main.login.RegisterPhoneActivity;
import net.duohuo.magappx.main.login.WxBindActivity;
import net.duohuo.magappx.main.user.AccountManageActivity;
import net.duohuo.magappx.main.user.AccountSecurityActivity;
import net.duohuo.magappx.main.user.BrowseRecordsActivity;
import net.duohuo.magappx.main.user.CardPackageActivity;
import net.duohuo.magappx.main.user.CardRecordActivity;
import net.duohuo.magappx.main.user.CardlistActivity;
import net.duohuo.magappx.main.user.ChangePhoneActivity;
import net.duohuo.magappx.main.user.ContactsListActivity;
import net.duohuo.magappx.main.user.DraftBoxActivity;
import net.duohuo.magappx.main.user.FriendDynamicActivity;
import net.duohuo.magappx.main.user.InfoNotificationActivity;
import net.duohuo.magappx.main.user.InterestSearchUserActivity;
import net.duohuo.magappx.main.user.LabelSearchUserActivity;
import net.duohuo.magappx.main.user.MemberListActivity;
import net.duohuo.magappx.main.user.MerchantHomeActivity;
import net.duohuo.magappx.main.user.MutualConcernActivity;
import net.duohuo.magappx.main.user.PayVerifyActivity;
import net.duohuo.magappx.main.user.PrivacySettingActivity;
import net.duohuo.magappx.main.user.SettingActivity;
import net.duohuo.magappx.main.user.SimpleEditActivity;
import net.duohuo.magappx.main.user.TicketlistAcitivity;
import net.duohuo.magappx.main.user.UserAuthenticationActivity;
import net.duohuo.magappx.main.user.UserCollectActivity;
import net.duohuo.magappx.main.user.UserForumContentActivity;
import net.duohuo.magappx.main.user.UserHomeActivity;
import net.duohuo.magappx.main.user.UserInfoActivity;
import net.duohuo.magappx.main.user.UserInformationActivity;
import net.duohuo.magappx.main.user.UserLabelActivity;
import net.duohuo.magappx.main.user.UserReplyActivity;
import net.duohuo.magappx.main.user.fragment.UserPhotoAlbumFragment;
import net.duohuo.magappx.makefriends.MakeFriendsActivity;
import net.duohuo.magappx.makefriends.SayHelloActivity;
import net.duohuo.magappx.membermakefriends.FriendAboutMeActivity;
import net.duohuo.magappx.membermakefriends.FriendIndexActivity;
import net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity;
import net.duohuo.magappx.membermakefriends.MeetEditInfoActivity;
import net.duohuo.magappx.membermakefriends.MeetLikeActivity;
import net.duohuo.magappx.membermakefriends.MeetRankListActivity;
import net.duohuo.magappx.membermakefriends.MysticalPersonActivity;
import net.duohuo.magappx.more.IndexSearchActivity;
import net.duohuo.magappx.openimui.chat.ChatView;
import net.duohuo.magappx.openimui.group.GroupDetailActivity;
import net.duohuo.magappx.specialcolumn.ColumnInfoActivity;
import net.duohuo.magappx.specialcolumn.ColumnShareActivity;
import net.duohuo.magappx.specialcolumn.PurchasedColumnActivity;
import net.duohuo.magappx.specialcolumn.TextCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity;
import net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity;
import net.duohuo.magappx.video.AllVideoAlbumActivity;
import net.duohuo.magappx.video.VideoAlbumListActivity;
import net.duohuo.magappx.video.VideoDetailActivity;
import net.duohuo.magappx.video.VideoPlayFullScreenActivity;
import net.duohuo.magappx.video.VideoSearchActivity;
import net.duohuo.magappx.video.WatchVideoRecordActivity;
import net.duohuo.magappx.video.fragment.ColumnShortVideoStaggeredFragment;
import net.duohuo.magappx.video.fragment.MovieListFragment;
import net.duohuo.magappx.video.fragment.VideoContainerFragment;
import net.duohuo.magappx.video.fragment.VideoDoubleColumnFragment;
import net.duohuo.magappx.video.fragment.VideoGridFragment;
import net.duohuo.magappx.video.videoplay.VideoPlayActivity;
import net.duohuo.magappx.video.videorecord.ShotVideoActivity;
import net.duohuo.magappx.video.videorecord.VideoRecordActivity;


/**
 * Every member is static, so callers go through the class name, e.g.
 * UrlSchemeProxy.threadPost(ctx).fid(3).go().
 */
public class UrlSchemeProxy {

	/**
	 * Activity table: the key is the scheme name and the value is the activity class to start.
	 * HashMap lookups are exact and case-sensitive, so the capitalized "NotifyActivity" key is not
	 * found by "notifyActivity". The raw Class type means nothing at compile time checks that a
	 * value is an Activity subclass.
	 */
	static Map<String, Class> urls = new HashMap<>();

	/**
	 * Fragment table, filled in the same static block. Six keys also appear in urls with a
	 * different class: topiclistnew, nearby, showList, forumThreadList, topicContentList and
	 * activitylist. For those keys, which table the caller asks decides whether the name opens an
	 * activity or yields a fragment.
	 */
	static Map<String, Class> fragments = new HashMap<>();

	// scheme name -> activity / fragment class
	static {
		// The name is written fully qualified because the nested builder StoreActivity declared
		// below shadows the simple name inside this class; plain StoreActivity.class here would be
		// the builder. Keys must stay unique: a second put with the same key silently replaces the
		// first.
		urls.put("storeActivity", net.duohuo.magappx.circle.business.StoreActivity.class);
		urls.put("cardRecord", CardRecordActivity.class);
		// The imported GroupListActivity is the chat.activity.group one. The openimui class of the
		// same simple name is registered further down under grouplistActivity.
		urls.put("groupChatlist", GroupListActivity.class);
		urls.put("columnHome", ColumnInfoActivity.class);
		urls.put("image_zoom", ImageZoomActivity.class);
		urls.put("shareCard", ShareCardActivity.class);
		urls.put("groupBlack", GroupBlackListActivity.class);
		urls.put("useredit", UserInformationActivity.class);
		urls.put("change_pwd", ChangePasswordActivity.class);
		urls.put("fullScreen", VideoPlayFullScreenActivity.class);
		urls.put("friendAboutMe", FriendAboutMeActivity.class);
		urls.put("user_tools", UserToolActivity.class);
		urls.put("clockInTask", ClockInTaskActivity.class);
		urls.put("search", IndexSearchActivity.class);
		urls.put("videoHistory", WatchVideoRecordActivity.class);
		urls.put("videoSearch", VideoSearchActivity.class);
		urls.put("allBusiness", AllBusinessActivity.class);
		urls.put("securitySetting", AccountSecurityActivity.class);
		// These two keys point the other way round from what their spelling suggests. videoAlbum
		// goes to VideoAlbumListActivity, while videoAlbumList below goes to
		// AllVideoAlbumActivity. The builders VideoAlbum and VideoAlbumList use the same pairing.
		urls.put("videoAlbum", VideoAlbumListActivity.class);
		urls.put("usersearch", SearchPeopleActivity.class);
		urls.put("allCoupon", AllCouponActivity.class);
		urls.put("privacySetting", PrivacySettingActivity.class);
		urls.put("groupInfoCheck", GroupInfoCheckActivity.class);
		urls.put("contactIndex", SearchPeopleIndexActivity.class);
		urls.put("finisList", FinishListActivity.class);
		urls.put("videoAlbumList", AllVideoAlbumActivity.class);
		urls.put("groupMemberListActivity", AtGroupMemberListActivity.class);
		urls.put("simple_edit", SimpleEditActivity.class);
		urls.put("businessInfo", BusinessInfoActivity.class);
		urls.put("topicsearch", AllTopicSearchActivity.class);
		urls.put("columnShare", ColumnShareActivity.class);
		urls.put("groupchatindex", GroupChatHomePageActivity.class);
		urls.put("meetRank", MeetRankListActivity.class);
		urls.put("mysticalPerson", MysticalPersonActivity.class);
		// A second, distinct GroupListActivity. The import already takes that simple name for the
		// chat.activity.group class, so this one needs its full package.
		urls.put("grouplistActivity", net.duohuo.magappx.openimui.group.GroupListActivity.class);
		urls.put("comment", CommentActivity.class);
		urls.put("groupAnnouncement", GroupAnnouncementActivity.class);
		urls.put("showAllTopics", ShowAllTopicsActivity.class);
		urls.put("chatApply", ChatApplyActivity.class);
		urls.put("activeUserList", MemberListActivity.class);
		urls.put("longcontentPost", LongContentPostAcitivity.class);
		urls.put("meet", IndexRunIntoSbActivity.class);
		urls.put("columnVideoView", VideoCourseDetailActivity.class);
		urls.put("groupCateIndex", ClassifyAdditionActivity.class);
		// topiclistnew is also a fragments key, mapping there to TopicListNewFragment.
		urls.put("topiclistnew", TopicListNewActivity.class);
		urls.put("onSiteLetter", OnSiteLetterActivity.class);
		urls.put("showView", ShowDetailActivity.class);
		urls.put("groupChatCreate", CreateGroupActivity.class);
		// forumThreadList is also a fragments key; urlToFragment returns ForumStyleListFragment
		// for it.
		urls.put("forumThreadList", ForumStyleListActivity.class);
		urls.put("fanslist", FansActivity.class);
		urls.put("topicrecommendlist", RecommendTopicListActivity.class);
		// showList is also a fragments key; urlToFragment returns ShowFragment for it.
		urls.put("showList", ShowListActivity.class);
		urls.put("videoPlayer", VideoPlayActivity.class);
		urls.put("friendTimeline", FriendDynamicActivity.class);
		urls.put("mutualConcern", MutualConcernActivity.class);
		urls.put("accountManage", AccountManageActivity.class);
		urls.put("animateList", AnimateListActivity.class);
		urls.put("meetLike", MeetLikeActivity.class);
		urls.put("letterChat", LetterChatActivity.class);
		urls.put("recordPost", RecordActivity.class);
		urls.put("userCollection", UserCollectActivity.class);
		// Fully qualified for the same reason as storeActivity: the nested builder NotifyActivity
		// shadows the simple name. The key keeps its capital N, so a lookup must use exactly
		// "NotifyActivity".
		urls.put("NotifyActivity", net.duohuo.magappx.chat.activity.NotifyActivity.class);
		urls.put("addAccountLogin", AddAccountLoginActivity.class);
		urls.put("finduserlist", LabelSearchUserActivity.class);
		urls.put("userHome", UserHomeActivity.class);
		urls.put("groupchatedit", GroupInforUpdateActivity.class);
		urls.put("toollist", ToolsActivity.class);
		urls.put("columnAudioView", VoiceCourseDetailActivity.class);
		urls.put("videoContent", VideoDetailActivity.class);
		urls.put("lookPicture", LookPictureActivity.class);
		urls.put("userInfo", UserInfoActivity.class);
		urls.put("serviceChat", ServiceChatActivity.class);
		urls.put("groupShareQRcode", GroupShareQRActivity.class);
		urls.put("groupContentRank", ShowHotListActivity.class);
		urls.put("rankList", RankListActivtiy.class);
		urls.put("chat", ChatView.class);
		urls.put("assistant", CommunityAssistantActivity.class);
		urls.put("meetEdit", MeetEditInfoActivity.class);
		urls.put("praiseMember", PraiseMemberActivity.class);
		urls.put("phoneBind", PhoneBindActivity.class);
		urls.put("payVerify", PayVerifyActivity.class);
		urls.put("threadMember", ThreadMemberActivity.class);
		// activitylist is also a fragments key, mapping there to AllFindActivityFragment.
		urls.put("activitylist", AllFindActivity.class);
		urls.put("groupQRcode", GroupQRcodeActivity.class);
		urls.put("showPost", ShowPostActivity.class);
		urls.put("registerPhone", RegisterPhoneActivity.class);
		urls.put("sellerService", MerchantHomeActivity.class);
		urls.put("topiclist", ShowAllTopicActivity.class);
		urls.put("history", BrowseRecordsActivity.class);
		urls.put("groupMember", GroupMemberActivity.class);
		urls.put("groupAddApply", GroupAddApplyActivity.class);
		urls.put("phoneToBind", ChangePhoneActivity.class);
		urls.put("punchCardContentView", ClockInContentDetailActivity.class);
		urls.put("circleSearch", SearchActivity.class);
		// topicContentList is also a fragments key, mapping there to ShowTopicContentFragment.
		urls.put("topicContentList", ShowTopicContentListActivity.class);
		urls.put("communityInfo", CommunityInfoActivity.class);
		urls.put("infoNotification", InfoNotificationActivity.class);
		urls.put("businessMember", BusinessMemberActivity.class);
		urls.put("pic_pick_album", PicPickAlbumActivity.class);
		urls.put("qqBind", QQBindActivity.class);
		urls.put("announcementEdit", GroupAnnouncementEditActivity.class);
		urls.put("threadPost", ThreadPostActivity.class);
		urls.put("photoActivity", PhotoShopActivity.class);
		urls.put("mainIndex", IndexTabActivity.class);
		urls.put("ticketlist", TicketlistAcitivity.class);
		urls.put("datingIndex", MakeFriendsActivity.class);
		urls.put("cardlist", CardlistActivity.class);
		urls.put("userAuthentication", UserAuthenticationActivity.class);
		urls.put("login", LoginActivity.class);
		urls.put("visitorlist", ResentVisitActivity.class);
		urls.put("search_topic", SearchTopicActivity.class);
		urls.put("sendApply", SendApplyActivity.class);
		urls.put("showInfodetail", ShowInfoActivity.class);
		urls.put("showMember", ShowMemberActivity.class);
		urls.put("columnPurchased", PurchasedColumnActivity.class);
		urls.put("contactsList", ContactsListActivity.class);
		urls.put("columnArticleView", TextCourseDetailActivity.class);
		urls.put("filter_activity", FilterActivity.class);
		urls.put("userBussinessHome", BusinessHomepageActivity.class);
		urls.put("atFans", AtFansActivity.class);
		// grouplist goes to CircleSortActivity. It is distinct from groupChatlist (chat
		// GroupListActivity) and grouplistActivity (openimui GroupListActivity); the three keys
		// differ only in case and suffix.
		urls.put("grouplist", CircleSortActivity.class);
		urls.put("setting", SettingActivity.class);
		urls.put("videoRecord", VideoRecordActivity.class);
		urls.put("taskDetail", TaskDetailsActivity.class);
		urls.put("threadInfo", ThreadInfoActivity.class);
		urls.put("latestcontentlist", NewPostSquareActivity.class);
		urls.put("tagedit", UserLabelActivity.class);
		urls.put("errorPage", ErrorActivity.class);
		// The imported GroupDetailActivity is the openimui class, so groupchatdetail opens that
		// one.
		urls.put("groupchatdetail", GroupDetailActivity.class);
		urls.put("jsCallNativeShareCard", JsCallNativeShareCardActivity.class);
		urls.put("datingChatPay", SayHelloActivity.class);
		// businessCircle (BusinessListActivity) and business_circle (BusinessCircleActivity) are
		// different keys that differ only by underscore and case.
		urls.put("businessCircle", BusinessListActivity.class);
		urls.put("showAllCircle", ShowAllCircleActivity.class);
		// nearby is also a fragments key; urlToFragment("nearby") returns NearByFragment, while
		// this entry gives NearByActivity.
		urls.put("nearby", NearByActivity.class);
		// This chat.activity.group GroupDetailActivity is written out because the simple name is
		// already bound by the import to the openimui class used under groupchatdetail.
		urls.put("groupDetail", net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		urls.put("userForumPost", UserForumContentActivity.class);
		urls.put("draftlist", DraftBoxActivity.class);
		urls.put("systemRemind", SystemRemindActivity.class);
		urls.put("rollingNotice", RollingNoticeActivity.class);
		urls.put("seniorShortVideo", ShotVideoActivity.class);
		urls.put("cardwallet", CardPackageActivity.class);
		urls.put("followlist", FollowsActivity.class);
		urls.put("groupchatapplylist", JoinGroupApplysActivity.class);
		urls.put("xygBusinessCircle", XinyuegouListAcitivity.class);
		urls.put("chatRoomlist", ChatRoomListActivity.class);
		urls.put("business_circle", BusinessCircleActivity.class);
		urls.put("systemNotify", SystemNotifyActivity.class);
		urls.put("userSharePost", UserReplyActivity.class);
		urls.put("findtaglist", InterestSearchUserActivity.class);
		urls.put("meetHome", FriendIndexActivity.class);
		urls.put("threadSort", ThreadSortActivity.class);
		urls.put("recommend", RecommendActivity.class);
		urls.put("wxBind", WxBindActivity.class);
		urls.put("punchCardList", ClockinActivity.class);
		urls.put("clockInRemind", ClockInRemindActivity.class);
		// From here on, entries go into the fragments table. Having a key there implies nothing
		// about urls, and the reverse is also true.
		fragments.put("subjectlist", SubjectListFragment.class);
		fragments.put("infoWaterfallList", InforStaggeredFragment.class);
		fragments.put("showStaggeredVideolist", ShowStaggeredVideoFragment.class);
		fragments.put("forumList", ForumListFragment.class);
		fragments.put("showStaggeredVideoListFragment", ShowStaggeredVideoListFragment.class);
		fragments.put("topiclistnew", TopicListNewFragment.class);
		fragments.put("stickyList", ForumTopListFragment.class);
		fragments.put("nearby", NearByFragment.class);
		fragments.put("showList", ShowFragment.class);
		fragments.put("videoColumn", VideoContainerFragment.class);
		fragments.put("message", MessageFromIconFragment.class);
		fragments.put("channelList", ChanelListFragment.class);
		fragments.put("userPhotoAlbum", UserPhotoAlbumFragment.class);
		fragments.put("videoHome", VideoGridFragment.class);
		fragments.put("forumColumn", ForumColumnFragment.class);
		fragments.put("infolist", InfoListFragment.class);
		fragments.put("forumMultiplelist", ForumMultipleFragment.class);
		fragments.put("groupTree", CircleFragmentTree.class);
		fragments.put("forumThreadList", ForumStyleListFragment.class);
		fragments.put("showMultiplelist", ShowMultipleFragment.class);
		fragments.put("topicContentList", ShowTopicContentFragment.class);
		fragments.put("videoColumnList", MovieListFragment.class);
		fragments.put("activitylist", AllFindActivityFragment.class);
		fragments.put("videoColumnWaterfallList", ColumnShortVideoStaggeredFragment.class);
		fragments.put("videoColumnCardList", VideoDoubleColumnFragment.class);
	}


	/**
	 * Each factory only calls its builder's constructor, so every call returns a fresh builder
	 * with an empty Intent; nothing is cached between calls. Factory names match the urls keys,
	 * e.g. storeActivity here and "storeActivity" in the table.
	 */
	public static StoreActivity storeActivity(Context context) {
		return new StoreActivity(context);
	}

	public static CardRecord cardRecord(Context context) {
		return new CardRecord(context);
	}

	public static GroupChatlist groupChatlist(Context context) {
		return new GroupChatlist(context);
	}

	public static ColumnHome columnHome(Context context) {
		return new ColumnHome(context);
	}

	public static Image_zoom image_zoom(Context context) {
		return new Image_zoom(context);
	}

	public static ShareCard shareCard(Context context) {
		return new ShareCard(context);
	}

	public static GroupBlack groupBlack(Context context) {
		return new GroupBlack(context);
	}

	public static Useredit useredit(Context context) {
		return new Useredit(context);
	}

	/**
	 * The method name keeps the underscore of the key "change_pwd"; the builder class is
	 * Change_pwd.
	 */
	public static Change_pwd change_pwd(Context context) {
		return new Change_pwd(context);
	}

	public static FullScreen fullScreen(Context context) {
		return new FullScreen(context);
	}

	public static FriendAboutMe friendAboutMe(Context context) {
		return new FriendAboutMe(context);
	}

	public static User_tools user_tools(Context context) {
		return new User_tools(context);
	}

	public static ClockInTask clockInTask(Context context) {
		return new ClockInTask(context);
	}

	public static Search search(Context context) {
		return new Search(context);
	}

	public static VideoHistory videoHistory(Context context) {
		return new VideoHistory(context);
	}

	public static VideoSearch videoSearch(Context context) {
		return new VideoSearch(context);
	}

	public static AllBusiness allBusiness(Context context) {
		return new AllBusiness(context);
	}

	public static SecuritySetting securitySetting(Context context) {
		return new SecuritySetting(context);
	}

	public static VideoAlbum videoAlbum(Context context) {
		return new VideoAlbum(context);
	}

	public static Usersearch usersearch(Context context) {
		return new Usersearch(context);
	}

	public static AllCoupon allCoupon(Context context) {
		return new AllCoupon(context);
	}

	public static PrivacySetting privacySetting(Context context) {
		return new PrivacySetting(context);
	}

	public static GroupInfoCheck groupInfoCheck(Context context) {
		return new GroupInfoCheck(context);
	}

	public static ContactIndex contactIndex(Context context) {
		return new ContactIndex(context);
	}

	public static FinisList finisList(Context context) {
		return new FinisList(context);
	}

	/**
	 * The builder returned here targets AllVideoAlbumActivity, matching the urls entry for
	 * videoAlbumList.
	 */
	public static VideoAlbumList videoAlbumList(Context context) {
		return new VideoAlbumList(context);
	}

	/**
	 * Despite its name, the builder returned here is a launcher for AtGroupMemberListActivity, the
	 * class stored under groupMemberListActivity.
	 */
	public static GroupMemberListActivity groupMemberListActivity(Context context) {
		return new GroupMemberListActivity(context);
	}

	public static Simple_edit simple_edit(Context context) {
		return new Simple_edit(context);
	}

	public static BusinessInfo businessInfo(Context context) {
		return new BusinessInfo(context);
	}

	public static Topicsearch topicsearch(Context context) {
		return new Topicsearch(context);
	}

	public static ColumnShare columnShare(Context context) {
		return new ColumnShare(context);
	}

	public static Groupchatindex groupchatindex(Context context) {
		return new Groupchatindex(context);
	}

	public static MeetRank meetRank(Context context) {
		return new MeetRank(context);
	}

	public static MysticalPerson mysticalPerson(Context context) {
		return new MysticalPerson(context);
	}

	/**
	 * Returns the builder for the openimui GroupListActivity, not the chat.activity.group one
	 * reached through groupChatlist.
	 */
	public static GrouplistActivity grouplistActivity(Context context) {
		return new GrouplistActivity(context);
	}

	public static Comment comment(Context context) {
		return new Comment(context);
	}

	public static GroupAnnouncement groupAnnouncement(Context context) {
		return new GroupAnnouncement(context);
	}

	public static ShowAllTopics showAllTopics(Context context) {
		return new ShowAllTopics(context);
	}

	public static ChatApply chatApply(Context context) {
		return new ChatApply(context);
	}

	public static ActiveUserList activeUserList(Context context) {
		return new ActiveUserList(context);
	}

	public static LongcontentPost longcontentPost(Context context) {
		return new LongcontentPost(context);
	}

	public static Meet meet(Context context) {
		return new Meet(context);
	}

	public static ColumnVideoView columnVideoView(Context context) {
		return new ColumnVideoView(context);
	}

	public static GroupCateIndex groupCateIndex(Context context) {
		return new GroupCateIndex(context);
	}

	public static Topiclistnew topiclistnew(Context context) {
		return new Topiclistnew(context);
	}

	public static OnSiteLetter onSiteLetter(Context context) {
		return new OnSiteLetter(context);
	}

	public static ShowView showView(Context context) {
		return new ShowView(context);
	}

	public static GroupChatCreate groupChatCreate(Context context) {
		return new GroupChatCreate(context);
	}

	public static ForumThreadList forumThreadList(Context context) {
		return new ForumThreadList(context);
	}

	public static Fanslist fanslist(Context context) {
		return new Fanslist(context);
	}

	public static Topicrecommendlist topicrecommendlist(Context context) {
		return new Topicrecommendlist(context);
	}

	public static ShowList showList(Context context) {
		return new ShowList(context);
	}

	public static VideoPlayer videoPlayer(Context context) {
		return new VideoPlayer(context);
	}

	public static FriendTimeline friendTimeline(Context context) {
		return new FriendTimeline(context);
	}

	public static MutualConcern mutualConcern(Context context) {
		return new MutualConcern(context);
	}

	public static AccountManage accountManage(Context context) {
		return new AccountManage(context);
	}

	public static AnimateList animateList(Context context) {
		return new AnimateList(context);
	}

	public static MeetLike meetLike(Context context) {
		return new MeetLike(context);
	}

	public static LetterChat letterChat(Context context) {
		return new LetterChat(context);
	}

	public static RecordPost recordPost(Context context) {
		return new RecordPost(context);
	}

	public static UserCollection userCollection(Context context) {
		return new UserCollection(context);
	}

	/**
	 * The capitalized name mirrors the "NotifyActivity" key. Java keeps methods and nested classes
	 * in separate namespaces, so NotifyActivity(ctx) calls this method while new
	 * NotifyActivity(ctx) names the builder.
	 */
	public static NotifyActivity NotifyActivity(Context context) {
		return new NotifyActivity(context);
	}

	public static AddAccountLogin addAccountLogin(Context context) {
		return new AddAccountLogin(context);
	}

	public static Finduserlist finduserlist(Context context) {
		return new Finduserlist(context);
	}

	public static UserHome userHome(Context context) {
		return new UserHome(context);
	}

	public static Groupchatedit groupchatedit(Context context) {
		return new Groupchatedit(context);
	}

	public static Toollist toollist(Context context) {
		return new Toollist(context);
	}

	public static ColumnAudioView columnAudioView(Context context) {
		return new ColumnAudioView(context);
	}

	public static VideoContent videoContent(Context context) {
		return new VideoContent(context);
	}

	public static LookPicture lookPicture(Context context) {
		return new LookPicture(context);
	}

	public static UserInfo userInfo(Context context) {
		return new UserInfo(context);
	}

	public static ServiceChat serviceChat(Context context) {
		return new ServiceChat(context);
	}

	public static GroupShareQRcode groupShareQRcode(Context context) {
		return new GroupShareQRcode(context);
	}

	public static GroupContentRank groupContentRank(Context context) {
		return new GroupContentRank(context);
	}

	public static RankList rankList(Context context) {
		return new RankList(context);
	}

	public static Chat chat(Context context) {
		return new Chat(context);
	}

	public static Assistant assistant(Context context) {
		return new Assistant(context);
	}

	public static MeetEdit meetEdit(Context context) {
		return new MeetEdit(context);
	}

	public static PraiseMember praiseMember(Context context) {
		return new PraiseMember(context);
	}

	public static PhoneBind phoneBind(Context context) {
		return new PhoneBind(context);
	}

	public static PayVerify payVerify(Context context) {
		return new PayVerify(context);
	}

	public static ThreadMember threadMember(Context context) {
		return new ThreadMember(context);
	}

	public static Activitylist activitylist(Context context) {
		return new Activitylist(context);
	}

	public static GroupQRcode groupQRcode(Context context) {
		return new GroupQRcode(context);
	}

	public static ShowPost showPost(Context context) {
		return new ShowPost(context);
	}

	public static RegisterPhone registerPhone(Context context) {
		return new RegisterPhone(context);
	}

	public static SellerService sellerService(Context context) {
		return new SellerService(context);
	}

	public static Topiclist topiclist(Context context) {
		return new Topiclist(context);
	}

	public static History history(Context context) {
		return new History(context);
	}

	public static GroupMember groupMember(Context context) {
		return new GroupMember(context);
	}

	public static GroupAddApply groupAddApply(Context context) {
		return new GroupAddApply(context);
	}

	public static PhoneToBind phoneToBind(Context context) {
		return new PhoneToBind(context);
	}

	public static PunchCardContentView punchCardContentView(Context context) {
		return new PunchCardContentView(context);
	}

	public static CircleSearch circleSearch(Context context) {
		return new CircleSearch(context);
	}

	public static TopicContentList topicContentList(Context context) {
		return new TopicContentList(context);
	}

	public static CommunityInfo communityInfo(Context context) {
		return new CommunityInfo(context);
	}

	public static InfoNotification infoNotification(Context context) {
		return new InfoNotification(context);
	}

	public static BusinessMember businessMember(Context context) {
		return new BusinessMember(context);
	}

	public static Pic_pick_album pic_pick_album(Context context) {
		return new Pic_pick_album(context);
	}

	public static QqBind qqBind(Context context) {
		return new QqBind(context);
	}

	public static AnnouncementEdit announcementEdit(Context context) {
		return new AnnouncementEdit(context);
	}

	public static ThreadPost threadPost(Context context) {
		return new ThreadPost(context);
	}

	public static PhotoActivity photoActivity(Context context) {
		return new PhotoActivity(context);
	}

	public static MainIndex mainIndex(Context context) {
		return new MainIndex(context);
	}

	public static Ticketlist ticketlist(Context context) {
		return new Ticketlist(context);
	}

	public static DatingIndex datingIndex(Context context) {
		return new DatingIndex(context);
	}

	public static Cardlist cardlist(Context context) {
		return new Cardlist(context);
	}

	public static UserAuthentication userAuthentication(Context context) {
		return new UserAuthentication(context);
	}

	public static Login login(Context context) {
		return new Login(context);
	}

	public static Visitorlist visitorlist(Context context) {
		return new Visitorlist(context);
	}

	public static Search_topic search_topic(Context context) {
		return new Search_topic(context);
	}

	public static SendApply sendApply(Context context) {
		return new SendApply(context);
	}

	public static ShowInfodetail showInfodetail(Context context) {
		return new ShowInfodetail(context);
	}

	public static ShowMember showMember(Context context) {
		return new ShowMember(context);
	}

	public static ColumnPurchased columnPurchased(Context context) {
		return new ColumnPurchased(context);
	}

	public static ContactsList contactsList(Context context) {
		return new ContactsList(context);
	}

	public static ColumnArticleView columnArticleView(Context context) {
		return new ColumnArticleView(context);
	}

	public static Filter_activity filter_activity(Context context) {
		return new Filter_activity(context);
	}

	public static UserBussinessHome userBussinessHome(Context context) {
		return new UserBussinessHome(context);
	}

	public static AtFans atFans(Context context) {
		return new AtFans(context);
	}

	/**
	 * Returns a builder for CircleSortActivity, the same class urls holds under grouplist.
	 */
	public static Grouplist grouplist(Context context) {
		return new Grouplist(context);
	}

	public static Setting setting(Context context) {
		return new Setting(context);
	}

	public static VideoRecord videoRecord(Context context) {
		return new VideoRecord(context);
	}

	public static TaskDetail taskDetail(Context context) {
		return new TaskDetail(context);
	}

	public static ThreadInfo threadInfo(Context context) {
		return new ThreadInfo(context);
	}

	public static Latestcontentlist latestcontentlist(Context context) {
		return new Latestcontentlist(context);
	}

	public static Tagedit tagedit(Context context) {
		return new Tagedit(context);
	}

	public static ErrorPage errorPage(Context context) {
		return new ErrorPage(context);
	}

	public static Groupchatdetail groupchatdetail(Context context) {
		return new Groupchatdetail(context);
	}

	public static JsCallNativeShareCard jsCallNativeShareCard(Context context) {
		return new JsCallNativeShareCard(context);
	}

	public static DatingChatPay datingChatPay(Context context) {
		return new DatingChatPay(context);
	}

	public static BusinessCircle businessCircle(Context context) {
		return new BusinessCircle(context);
	}

	public static ShowAllCircle showAllCircle(Context context) {
		return new ShowAllCircle(context);
	}

	/**
	 * Always builds an activity launch for NearByActivity; the fragment registered under the same
	 * key is not reachable through this builder.
	 */
	public static Nearby nearby(Context context) {
		return new Nearby(context);
	}

	public static GroupDetail groupDetail(Context context) {
		return new GroupDetail(context);
	}

	public static UserForumPost userForumPost(Context context) {
		return new UserForumPost(context);
	}

	public static Draftlist draftlist(Context context) {
		return new Draftlist(context);
	}

	public static SystemRemind systemRemind(Context context) {
		return new SystemRemind(context);
	}

	public static RollingNotice rollingNotice(Context context) {
		return new RollingNotice(context);
	}

	public static SeniorShortVideo seniorShortVideo(Context context) {
		return new SeniorShortVideo(context);
	}

	public static Cardwallet cardwallet(Context context) {
		return new Cardwallet(context);
	}

	public static Followlist followlist(Context context) {
		return new Followlist(context);
	}

	public static Groupchatapplylist groupchatapplylist(Context context) {
		return new Groupchatapplylist(context);
	}

	public static XygBusinessCircle xygBusinessCircle(Context context) {
		return new XygBusinessCircle(context);
	}

	public static ChatRoomlist chatRoomlist(Context context) {
		return new ChatRoomlist(context);
	}

	public static Business_circle business_circle(Context context) {
		return new Business_circle(context);
	}

	public static SystemNotify systemNotify(Context context) {
		return new SystemNotify(context);
	}

	public static UserSharePost userSharePost(Context context) {
		return new UserSharePost(context);
	}

	public static Findtaglist findtaglist(Context context) {
		return new Findtaglist(context);
	}

	public static MeetHome meetHome(Context context) {
		return new MeetHome(context);
	}

	public static ThreadSort threadSort(Context context) {
		return new ThreadSort(context);
	}

	public static Recommend recommend(Context context) {
		return new Recommend(context);
	}

	public static WxBind wxBind(Context context) {
		return new WxBind(context);
	}

	public static PunchCardList punchCardList(Context context) {
		return new PunchCardList(context);
	}

	public static ClockInRemind clockInRemind(Context context) {
		return new ClockInRemind(context);
	}


	/**
	 * Returns the activity class stored under url, or null when the key is absent. A null argument
	 * also yields null because no null key is ever put. The argument must already be the bare key,
	 * e.g. "login" returns LoginActivity.class and "Login" returns null; nothing here parses a
	 * scheme or path.
	 */
	public static Class urlToActivity(String url) {
		return urls.get(url);
	}

	/**
	 * Same lookup against the fragments table, so for a shared key the two methods disagree.
	 * "showList" returns ShowFragment.class here, while urlToActivity("showList") returns
	 * ShowListActivity.class.
	 */
	public static Class urlToFragment(String url) {
		return fragments.get(url);
	}

	/**
	 * Launcher for ClockInRemindActivity, the class under clockInRemind, and the pattern every
	 * nested builder follows. The constructor builds the Intent, any number of setters or data
	 * calls add extras, and go or goForResult launches it. Setters return this so calls chain,
	 * e.g. clockInRemind(ctx).circleId(4).remindtime("08:00").go() sends circleId="4" and
	 * remindtime="08:00".
	 */
	public static class ClockInRemind {
		/**
		 * Used both to build the Intent and to launch it; goForResult casts it to Activity, so it
		 * must be one for that call.
		 */
		Context context;
		/**
		 * Created once in the constructor. Every setter and data call writes into this same
		 * object, so calling go twice launches twice with identical extras, and later setters
		 * overwrite earlier values with the same key.
		 */
		Intent it;

		/**
		 * The Intent names its class explicitly, so the target must be declared in the app
		 * manifest or startActivity throws ActivityNotFoundException.
		 */
		public ClockInRemind(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockInRemindActivity.class);
		}

		/**
		 * Launches with context.startActivity and adds no flags. When the context is not an
		 * Activity, Android requires FLAG_ACTIVITY_NEW_TASK on the Intent for this call to
		 * succeed.
		 */
		public void go() {
			context.startActivity(it);
		}
		/**
		 * Generic extra for keys that have no named setter. The value is stored as
		 * value.toString(), so 7 becomes "7" and true becomes "true". Unlike the named setters, a
		 * null value is not checked and throws NullPointerException. It returns void, so it ends a
		 * chain rather than sitting inside one.
		 */
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		/**
		 * Casts context to Activity and starts the target for a result; any other context type
		 * throws ClassCastException. The result returns to that Activity's onActivityResult with
		 * the same code, e.g. goForResult(100) is answered with requestCode 100.
		 */
		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		/**
		 * A null argument means leave the extra unchanged: circleId(5).circleId(null) still
		 * carries "5". Non-null values are stringified, so 5 and "5" give the same extra.
		 */
		public ClockInRemind circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		/**
		 * Stored as whatever toString gives. A Long and a formatted time string produce different
		 * extras, so caller and target must agree on one form.
		 */
		public ClockInRemind remindtime(Object remindtime) {
			if(remindtime==null) {
				return this;
			}
			it.putExtra("remindtime", remindtime.toString());
			return this;
		}
	}

   /**
    * Launches ClockinActivity, registered under punchCardList. It has two optional extras,
    * circleId and taskId, both stored as Strings and skipped when null.
    */
   public static class PunchCardList {
		Context context;
		Intent it;

		public PunchCardList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockinActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public PunchCardList circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		public PunchCardList taskId(Object taskId) {
			if(taskId==null) {
				return this;
			}
			it.putExtra("taskId", taskId.toString());
			return this;
		}
	}

   /**
    * Launches WxBindActivity. It has no named setters, so any extra must go through data(key,
    * value), which rejects null values.
    */
   public static class WxBind {
		Context context;
		Intent it;

		public WxBind(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.login.WxBindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches RecommendActivity under recommend. It has no named setters; extras come only from
    * data.
    */
   public static class Recommend {
		Context context;
		Intent it;

		public Recommend(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.circle.RecommendActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches ThreadSortActivity. Its setters fid, circleId, jumpTo and predata use the same key
    * names as ThreadPost, so values prepared for one can be passed to the other unchanged.
    */
   public static class ThreadSort {
		Context context;
		Intent it;

		public ThreadSort(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadSortActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ThreadSort fid(Object fid) {
			if(fid==null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
		public ThreadSort circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		public ThreadSort jumpTo(Object jumpTo) {
			if(jumpTo==null) {
				return this;
			}
			it.putExtra("jumpTo", jumpTo.toString());
			return this;
		}
		/**
		 * predata is whatever string form the caller's object gives through toString. Passing an
		 * already serialized string keeps the text intact, while an object without its own
		 * toString would send its default class@hash text.
		 */
		public ThreadSort predata(Object predata) {
			if(predata==null) {
				return this;
			}
			it.putExtra("predata", predata.toString());
			return this;
		}
	}

   /**
    * Launches FriendIndexActivity under meetHome. The userId and picUrl extras are optional
    * Strings.
    */
   public static class MeetHome {
		Context context;
		Intent it;

		public MeetHome(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.membermakefriends.FriendIndexActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public MeetHome userId(Object userId) {
			if(userId==null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
		public MeetHome picUrl(Object picUrl) {
			if(picUrl==null) {
				return this;
			}
			it.putExtra("picUrl", picUrl.toString());
			return this;
		}
	}

   /**
    * Launches InterestSearchUserActivity under findtaglist. Its keys keep the snake case of
    * tag_group_id, so the target must read exactly "tag_group_id", not "tagGroupId".
    */
   public static class Findtaglist {
		Context context;
		Intent it;

		public Findtaglist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.InterestSearchUserActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Findtaglist tag_group_id(Object tag_group_id) {
			if(tag_group_id==null) {
				return this;
			}
			it.putExtra("tag_group_id", tag_group_id.toString());
			return this;
		}
		public Findtaglist type(Object type) {
			if(type==null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
	}

   /**
    * Launches UserReplyActivity, the class under userSharePost; the builder name follows the key,
    * not the target. Extras come only from data.
    */
   public static class UserSharePost {
		Context context;
		Intent it;

		public UserSharePost(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.UserReplyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches SystemNotifyActivity under systemNotify, with no named setters.
    */
   public static class SystemNotify {
		Context context;
		Intent it;

		public SystemNotify(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.SystemNotifyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches BusinessCircleActivity under business_circle. Do not confuse it with the
    * BusinessCircle builder, which targets BusinessListActivity. Its single setter writes userId.
    */
   public static class Business_circle {
		Context context;
		Intent it;

		public Business_circle(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.BusinessCircleActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Business_circle userId(Object userId) {
			if(userId==null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
	}

   /**
    * Launches ChatRoomListActivity under chatRoomlist, with no named setters.
    */
   public static class ChatRoomlist {
		Context context;
		Intent it;

		public ChatRoomlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.ChatRoomListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches XinyuegouListAcitivity under xygBusinessCircle, with optional fid and circleId
    * extras.
    */
   public static class XygBusinessCircle {
		Context context;
		Intent it;

		public XygBusinessCircle(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.xinyuegou.XinyuegouListAcitivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public XygBusinessCircle fid(Object fid) {
			if(fid==null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
		public XygBusinessCircle circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
	}

   /**
    * Launches JoinGroupApplysActivity. The group id goes under the camel-case key "groupId",
    * whereas GroupDetail uses "group_id" and GroupQRcode uses "groupid"; each target reads only
    * its own spelling.
    */
   public static class Groupchatapplylist {
		Context context;
		Intent it;

		public Groupchatapplylist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.JoinGroupApplysActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Groupchatapplylist groupId(Object groupId) {
			if(groupId==null) {
				return this;
			}
			it.putExtra("groupId", groupId.toString());
			return this;
		}
	}

   /**
    * Launches FollowsActivity under followlist. Its three setters write fans_count, action_name
    * and user_id, the same keys as the Fanslist builder.
    */
   public static class Followlist {
		Context context;
		Intent it;

		public Followlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.FollowsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		/**
		 * Stored as a String, e.g. fans_count(12) gives "12". A target reading it with getIntExtra
		 * gets its default value, because the extra's type is String.
		 */
		public Followlist fans_count(Object fans_count) {
			if(fans_count==null) {
				return this;
			}
			it.putExtra("fans_count", fans_count.toString());
			return this;
		}
		public Followlist action_name(Object action_name) {
			if(action_name==null) {
				return this;
			}
			it.putExtra("action_name", action_name.toString());
			return this;
		}
		public Followlist user_id(Object user_id) {
			if(user_id==null) {
				return this;
			}
			it.putExtra("user_id", user_id.toString());
			return this;
		}
	}

   /**
    * Launches CardPackageActivity under cardwallet, with optional type and from extras.
    */
   public static class Cardwallet {
		Context context;
		Intent it;

		public Cardwallet(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.CardPackageActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Cardwallet type(Object type) {
			if(type==null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
		public Cardwallet from(Object from) {
			if(from==null) {
				return this;
			}
			it.putExtra("from", from.toString());
			return this;
		}
	}

   /**
    * Launches ShotVideoActivity under seniorShortVideo. Its only setter writes uploadType, the
    * same key that VideoRecord uses.
    */
   public static class SeniorShortVideo {
		Context context;
		Intent it;

		public SeniorShortVideo(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.videorecord.ShotVideoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public SeniorShortVideo uploadType(Object uploadType) {
			if(uploadType==null) {
				return this;
			}
			it.putExtra("uploadType", uploadType.toString());
			return this;
		}
	}

   /**
    * Launches RollingNoticeActivity under rollingNotice, with an optional catId extra.
    */
   public static class RollingNotice {
		Context context;
		Intent it;

		public RollingNotice(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.common.activity.RollingNoticeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public RollingNotice catId(Object catId) {
			if(catId==null) {
				return this;
			}
			it.putExtra("catId", catId.toString());
			return this;
		}
	}

   /**
    * Launches SystemRemindActivity under systemRemind, with no named setters.
    */
   public static class SystemRemind {
		Context context;
		Intent it;

		public SystemRemind(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.SystemRemindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches DraftBoxActivity under draftlist, with no named setters.
    */
   public static class Draftlist {
		Context context;
		Intent it;

		public Draftlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.DraftBoxActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches UserForumContentActivity under userForumPost, with no named setters.
    */
   public static class UserForumPost {
		Context context;
		Intent it;

		public UserForumPost(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.UserForumContentActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches the chat.activity.group GroupDetailActivity under groupDetail. Groupchatdetail
    * targets the openimui class of the same simple name. The group id key here is "group_id".
    */
   public static class GroupDetail {
		Context context;
		Intent it;

		public GroupDetail(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public GroupDetail group_id(Object group_id) {
			if(group_id==null) {
				return this;
			}
			it.putExtra("group_id", group_id.toString());
			return this;
		}
	}

   /**
    * Launches NearByActivity. The fragments table maps the same key to NearByFragment, which this
    * builder never uses.
    */
   public static class Nearby {
		Context context;
		Intent it;

		public Nearby(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.NearByActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches ShowAllCircleActivity under showAllCircle, with optional user_id and mark extras.
    */
   public static class ShowAllCircle {
		Context context;
		Intent it;

		public ShowAllCircle(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.circle.ShowAllCircleActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ShowAllCircle user_id(Object user_id) {
			if(user_id==null) {
				return this;
			}
			it.putExtra("user_id", user_id.toString());
			return this;
		}
		public ShowAllCircle mark(Object mark) {
			if(mark==null) {
				return this;
			}
			it.putExtra("mark", mark.toString());
			return this;
		}
	}

   /**
    * Launches BusinessListActivity under businessCircle. Business_circle is a separate builder for
    * BusinessCircleActivity. Extras are circleId and fid.
    */
   public static class BusinessCircle {
		Context context;
		Intent it;

		public BusinessCircle(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.BusinessListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public BusinessCircle circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		public BusinessCircle fid(Object fid) {
			if(fid==null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
	}

   /**
    * Launches SayHelloActivity, the class under datingChatPay, with an optional userId extra.
    */
   public static class DatingChatPay {
		Context context;
		Intent it;

		public DatingChatPay(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.makefriends.SayHelloActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public DatingChatPay userId(Object userId) {
			if(userId==null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
	}

   /**
    * Launches JsCallNativeShareCardActivity under jsCallNativeShareCard. Its six setters each
    * write an optional String extra named after the setter.
    */
   public static class JsCallNativeShareCard {
		Context context;
		Intent it;

		public JsCallNativeShareCard(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.common.activity.JsCallNativeShareCardActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public JsCallNativeShareCard naviTitle(Object naviTitle) {
			if(naviTitle==null) {
				return this;
			}
			it.putExtra("naviTitle", naviTitle.toString());
			return this;
		}
		public JsCallNativeShareCard tips(Object tips) {
			if(tips==null) {
				return this;
			}
			it.putExtra("tips", tips.toString());
			return this;
		}
		public JsCallNativeShareCard topicHeadBgUrl(Object topicHeadBgUrl) {
			if(topicHeadBgUrl==null) {
				return this;
			}
			it.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString());
			return this;
		}
		/**
		 * The key is "linkUrl" with a capital U. Latestcontentlist writes "linkurl", and Intent
		 * keys are case-sensitive, so the two are not interchangeable.
		 */
		public JsCallNativeShareCard linkUrl(Object linkUrl) {
			if(linkUrl==null) {
				return this;
			}
			it.putExtra("linkUrl", linkUrl.toString());
			return this;
		}
		public JsCallNativeShareCard des(Object des) {
			if(des==null) {
				return this;
			}
			it.putExtra("des", des.toString());
			return this;
		}
		public JsCallNativeShareCard mShareStr(Object mShareStr) {
			if(mShareStr==null) {
				return this;
			}
			it.putExtra("mShareStr", mShareStr.toString());
			return this;
		}
	}

   /**
    * Launches the openimui GroupDetailActivity under groupchatdetail. It has no named setters,
    * unlike GroupDetail, which offers group_id.
    */
   public static class Groupchatdetail {
		Context context;
		Intent it;

		public Groupchatdetail(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.openimui.group.GroupDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches ErrorActivity under errorPage. The errorTips extra is optional; without it the
    * target gets no such key.
    */
   public static class ErrorPage {
		Context context;
		Intent it;

		public ErrorPage(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.common.activity.ErrorActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ErrorPage errorTips(Object errorTips) {
			if(errorTips==null) {
				return this;
			}
			it.putExtra("errorTips", errorTips.toString());
			return this;
		}
	}

   /**
    * Launches UserLabelActivity under tagedit, with no named setters.
    */
   public static class Tagedit {
		Context context;
		Intent it;

		public Tagedit(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.UserLabelActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches NewPostSquareActivity under latestcontentlist. Its keys are all lower case: title,
    * des, linkurl, picurl.
    */
   public static class Latestcontentlist {
		Context context;
		Intent it;

		public Latestcontentlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.NewPostSquareActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Latestcontentlist title(Object title) {
			if(title==null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
		public Latestcontentlist des(Object des) {
			if(des==null) {
				return this;
			}
			it.putExtra("des", des.toString());
			return this;
		}
		public Latestcontentlist linkurl(Object linkurl) {
			if(linkurl==null) {
				return this;
			}
			it.putExtra("linkurl", linkurl.toString());
			return this;
		}
		public Latestcontentlist picurl(Object picurl) {
			if(picurl==null) {
				return this;
			}
			it.putExtra("picurl", picurl.toString());
			return this;
		}
	}

   /**
    * Launches ThreadInfoActivity under threadInfo, with no named setters; extras go through data.
    */
   public static class ThreadInfo {
		Context context;
		Intent it;

		public ThreadInfo(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches TaskDetailsActivity under taskDetail, with optional link, title, circleId and taskId
    * extras.
    */
   public static class TaskDetail {
		Context context;
		Intent it;

		public TaskDetail(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.clockin.TaskDetailsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public TaskDetail link(Object link) {
			if(link==null) {
				return this;
			}
			it.putExtra("link", link.toString());
			return this;
		}
		public TaskDetail title(Object title) {
			if(title==null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
		public TaskDetail circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		public TaskDetail taskId(Object taskId) {
			if(taskId==null) {
				return this;
			}
			it.putExtra("taskId", taskId.toString());
			return this;
		}
	}

   /**
    * Launches VideoRecordActivity under videoRecord. uploadType is the same key SeniorShortVideo
    * writes for ShotVideoActivity.
    */
   public static class VideoRecord {
		Context context;
		Intent it;

		public VideoRecord(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.videorecord.VideoRecordActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public VideoRecord uploadType(Object uploadType) {
			if(uploadType==null) {
				return this;
			}
			it.putExtra("uploadType", uploadType.toString());
			return this;
		}
	}

   /**
    * Launches SettingActivity under setting, with no named setters.
    */
   public static class Setting {
		Context context;
		Intent it;

		public Setting(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.SettingActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches CircleSortActivity under grouplist, not a group chat list. Extras are type, cateId
    * and title.
    */
   public static class Grouplist {
		Context context;
		Intent it;

		public Grouplist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.circle.CircleSortActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Grouplist type(Object type) {
			if(type==null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
		public Grouplist cateId(Object cateId) {
			if(cateId==null) {
				return this;
			}
			it.putExtra("cateId", cateId.toString());
			return this;
		}
		public Grouplist title(Object title) {
			if(title==null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
	}

   /**
    * Launches AtFansActivity under atFans, with an optional user_id extra.
    */
   public static class AtFans {
		Context context;
		Intent it;

		public AtFans(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.common.activity.AtFansActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public AtFans user_id(Object user_id) {
			if(user_id==null) {
				return this;
			}
			it.putExtra("user_id", user_id.toString());
			return this;
		}
	}

   /**
    * Launches BusinessHomepageActivity under userBussinessHome, with an optional userId extra.
    */
   public static class UserBussinessHome {
		Context context;
		Intent it;

		public UserBussinessHome(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.BusinessHomepageActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public UserBussinessHome userId(Object userId) {
			if(userId==null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
	}

   /**
    * Launches FilterActivity under filter_activity. Its key "sortid" is all lower case, while
    * ThreadPost uses "sortId"; the two keys differ.
    */
   public static class Filter_activity {
		Context context;
		Intent it;

		public Filter_activity(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.forum.FilterActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Filter_activity fid(Object fid) {
			if(fid==null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
		public Filter_activity sortid(Object sortid) {
			if(sortid==null) {
				return this;
			}
			it.putExtra("sortid", sortid.toString());
			return this;
		}
		/**
		 * Stored through toString, so a String argument passes through unchanged, while other
		 * objects arrive as their toString text.
		 */
		public Filter_activity firstJsonStr(Object firstJsonStr) {
			if(firstJsonStr==null) {
				return this;
			}
			it.putExtra("firstJsonStr", firstJsonStr.toString());
			return this;
		}
		public Filter_activity secondJsonStr(Object secondJsonStr) {
			if(secondJsonStr==null) {
				return this;
			}
			it.putExtra("secondJsonStr", secondJsonStr.toString());
			return this;
		}
	}

   /**
    * Launches TextCourseDetailActivity under columnArticleView. It shares the contentId and
    * comment_id keys with ColumnAudioView and ColumnVideoView.
    */
   public static class ColumnArticleView {
		Context context;
		Intent it;

		public ColumnArticleView(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.specialcolumn.TextCourseDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ColumnArticleView contentId(Object contentId) {
			if(contentId==null) {
				return this;
			}
			it.putExtra("contentId", contentId.toString());
			return this;
		}
		public ColumnArticleView comment_id(Object comment_id) {
			if(comment_id==null) {
				return this;
			}
			it.putExtra("comment_id", comment_id.toString());
			return this;
		}
	}

   /**
    * Launches ContactsListActivity under contactsList, with an optional type extra.
    */
   public static class ContactsList {
		Context context;
		Intent it;

		public ContactsList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.ContactsListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ContactsList type(Object type) {
			if(type==null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
	}

   /**
    * Launches PurchasedColumnActivity under columnPurchased, with no named setters.
    */
   public static class ColumnPurchased {
		Context context;
		Intent it;

		public ColumnPurchased(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.specialcolumn.PurchasedColumnActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches ShowMemberActivity under showMember. The circle id goes under snake-case
    * "circle_id", unlike the many builders that use "circleId".
    */
   public static class ShowMember {
		Context context;
		Intent it;

		public ShowMember(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowMemberActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ShowMember circle_id(Object circle_id) {
			if(circle_id==null) {
				return this;
			}
			it.putExtra("circle_id", circle_id.toString());
			return this;
		}
	}

   /**
    * Launches ShowInfoActivity under showInfodetail. Its typeShare key is the same one
    * BusinessInfo writes.
    */
   public static class ShowInfodetail {
		Context context;
		Intent it;

		public ShowInfodetail(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ShowInfodetail typeShare(Object typeShare) {
			if(typeShare==null) {
				return this;
			}
			it.putExtra("typeShare", typeShare.toString());
			return this;
		}
	}

   /**
    * Launches SendApplyActivity under sendApply, with optional title, content and des extras.
    */
   public static class SendApply {
		Context context;
		Intent it;

		public SendApply(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.SendApplyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public SendApply title(Object title) {
			if(title==null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
		public SendApply content(Object content) {
			if(content==null) {
				return this;
			}
			it.putExtra("content", content.toString());
			return this;
		}
		public SendApply des(Object des) {
			if(des==null) {
				return this;
			}
			it.putExtra("des", des.toString());
			return this;
		}
	}

   /**
    * Launches SearchTopicActivity under search_topic. Extras are circle_id, user_id, mark and
    * isInput; isInput(true) stores the String "true", not a boolean.
    */
   public static class Search_topic {
		Context context;
		Intent it;

		public Search_topic(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.SearchTopicActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Search_topic circle_id(Object circle_id) {
			if(circle_id==null) {
				return this;
			}
			it.putExtra("circle_id", circle_id.toString());
			return this;
		}
		public Search_topic user_id(Object user_id) {
			if(user_id==null) {
				return this;
			}
			it.putExtra("user_id", user_id.toString());
			return this;
		}
		public Search_topic mark(Object mark) {
			if(mark==null) {
				return this;
			}
			it.putExtra("mark", mark.toString());
			return this;
		}
		public Search_topic isInput(Object isInput) {
			if(isInput==null) {
				return this;
			}
			it.putExtra("isInput", isInput.toString());
			return this;
		}
	}

   /**
    * Launches ResentVisitActivity under visitorlist, with no named setters.
    */
   public static class Visitorlist {
		Context context;
		Intent it;

		public Visitorlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.ResentVisitActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches LoginActivity under login. accountType is the same key RegisterPhone writes.
    */
   public static class Login {
		Context context;
		Intent it;

		public Login(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.login.LoginActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Login accountType(Object accountType) {
			if(accountType==null) {
				return this;
			}
			it.putExtra("accountType", accountType.toString());
			return this;
		}
	}

   /**
    * Launches UserAuthenticationActivity under userAuthentication, with no named setters.
    */
   public static class UserAuthentication {
		Context context;
		Intent it;

		public UserAuthentication(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.UserAuthenticationActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches CardlistActivity under cardlist, with no named setters.
    */
   public static class Cardlist {
		Context context;
		Intent it;

		public Cardlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.CardlistActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches MakeFriendsActivity under datingIndex, with no named setters.
    */
   public static class DatingIndex {
		Context context;
		Intent it;

		public DatingIndex(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.makefriends.MakeFriendsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches TicketlistAcitivity under ticketlist, with no named setters.
    */
   public static class Ticketlist {
		Context context;
		Intent it;

		public Ticketlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.TicketlistAcitivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches IndexTabActivity under mainIndex. The optional toUrl extra is stored as given;
    * nothing here checks or parses it.
    */
   public static class MainIndex {
		Context context;
		Intent it;

		public MainIndex(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.IndexTabActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public MainIndex toUrl(Object toUrl) {
			if(toUrl==null) {
				return this;
			}
			it.putExtra("toUrl", toUrl.toString());
			return this;
		}
	}

   /**
    * Launches PhotoShopActivity under photoActivity; the builder takes the key's name. Extras are
    * title and userId.
    */
   public static class PhotoActivity {
		Context context;
		Intent it;

		public PhotoActivity(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.PhotoShopActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public PhotoActivity title(Object title) {
			if(title==null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
		public PhotoActivity userId(Object userId) {
			if(userId==null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
	}

   /**
    * Launches ThreadPostActivity under threadPost. It has eight optional setters, and each null
    * argument is skipped independently. For example, name("a").fid(9).sortId(null) sends name="a"
    * and fid="9" with no sortId key.
    */
   public static class ThreadPost {
		Context context;
		Intent it;

		public ThreadPost(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadPostActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ThreadPost name(Object name) {
			if(name==null) {
				return this;
			}
			it.putExtra("name", name.toString());
			return this;
		}
		public ThreadPost circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		public ThreadPost fid(Object fid) {
			if(fid==null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
		public ThreadPost predata(Object predata) {
			if(predata==null) {
				return this;
			}
			it.putExtra("predata", predata.toString());
			return this;
		}
		public ThreadPost sortId(Object sortId) {
			if(sortId==null) {
				return this;
			}
			it.putExtra("sortId", sortId.toString());
			return this;
		}
		public ThreadPost showSort(Object showSort) {
			if(showSort==null) {
				return this;
			}
			it.putExtra("showSort", showSort.toString());
			return this;
		}
		public ThreadPost typeId(Object typeId) {
			if(typeId==null) {
				return this;
			}
			it.putExtra("typeId", typeId.toString());
			return this;
		}
		public ThreadPost jumpTo(Object jumpTo) {
			if(jumpTo==null) {
				return this;
			}
			it.putExtra("jumpTo", jumpTo.toString());
			return this;
		}
	}

   /**
    * Launches GroupAnnouncementEditActivity under announcementEdit, with group_id and
    * group_announcement extras.
    */
   public static class AnnouncementEdit {
		Context context;
		Intent it;

		public AnnouncementEdit(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupAnnouncementEditActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public AnnouncementEdit group_id(Object group_id) {
			if(group_id==null) {
				return this;
			}
			it.putExtra("group_id", group_id.toString());
			return this;
		}
		public AnnouncementEdit group_announcement(Object group_announcement) {
			if(group_announcement==null) {
				return this;
			}
			it.putExtra("group_announcement", group_announcement.toString());
			return this;
		}
	}

   /**
    * Launches QQBindActivity under qqBind, with no named setters.
    */
   public static class QqBind {
		Context context;
		Intent it;

		public QqBind(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.login.QQBindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches PicPickAlbumActivity under pic_pick_album. loaderVideo(true) stores the String
    * "true", so a target reading getBooleanExtra gets its default instead.
    */
   public static class Pic_pick_album {
		Context context;
		Intent it;

		public Pic_pick_album(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.common.comp.picpick.PicPickAlbumActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Pic_pick_album loaderVideo(Object loaderVideo) {
			if(loaderVideo==null) {
				return this;
			}
			it.putExtra("loaderVideo", loaderVideo.toString());
			return this;
		}
	}

   /**
    * Launches BusinessMemberActivity under businessMember, with circle_id and fid extras.
    */
   public static class BusinessMember {
		Context context;
		Intent it;

		public BusinessMember(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.BusinessMemberActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public BusinessMember circle_id(Object circle_id) {
			if(circle_id==null) {
				return this;
			}
			it.putExtra("circle_id", circle_id.toString());
			return this;
		}
		public BusinessMember fid(Object fid) {
			if(fid==null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
	}

   /**
    * Launches InfoNotificationActivity under infoNotification, with no named setters.
    */
   public static class InfoNotification {
		Context context;
		Intent it;

		public InfoNotification(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.InfoNotificationActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches CommunityInfoActivity under communityInfo, with an optional assistantId extra.
    */
   public static class CommunityInfo {
		Context context;
		Intent it;

		public CommunityInfo(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.CommunityInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public CommunityInfo assistantId(Object assistantId) {
			if(assistantId==null) {
				return this;
			}
			it.putExtra("assistantId", assistantId.toString());
			return this;
		}
	}

   /**
    * Launches ShowTopicContentListActivity under topicContentList. That key also maps to
    * ShowTopicContentFragment in the fragments table. The only setter is topicId.
    */
   public static class TopicContentList {
		Context context;
		Intent it;

		public TopicContentList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowTopicContentListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public TopicContentList topicId(Object topicId) {
			if(topicId==null) {
				return this;
			}
			it.putExtra("topicId", topicId.toString());
			return this;
		}
	}

   /**
    * Launches circle.circle.SearchActivity under circleSearch. Global search goes through the
    * Search builder and IndexSearchActivity instead.
    */
   public static class CircleSearch {
		Context context;
		Intent it;

		public CircleSearch(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.circle.SearchActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches ClockInContentDetailActivity under punchCardContentView, with id and comment_id
    * extras.
    */
   public static class PunchCardContentView {
		Context context;
		Intent it;

		public PunchCardContentView(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockInContentDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public PunchCardContentView id(Object id) {
			if(id==null) {
				return this;
			}
			it.putExtra("id", id.toString());
			return this;
		}
		public PunchCardContentView comment_id(Object comment_id) {
			if(comment_id==null) {
				return this;
			}
			it.putExtra("comment_id", comment_id.toString());
			return this;
		}
	}

   /**
    * Launches ChangePhoneActivity, registered under phoneToBind, with an optional code extra.
    */
   public static class PhoneToBind {
		Context context;
		Intent it;

		public PhoneToBind(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.ChangePhoneActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public PhoneToBind code(Object code) {
			if(code==null) {
				return this;
			}
			it.putExtra("code", code.toString());
			return this;
		}
	}

   /**
    * Launches GroupAddApplyActivity under groupAddApply. It writes both "id" and "groupid" as
    * separate keys, so setting one does not fill the other.
    */
   public static class GroupAddApply {
		Context context;
		Intent it;

		public GroupAddApply(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupAddApplyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public GroupAddApply id(Object id) {
			if(id==null) {
				return this;
			}
			it.putExtra("id", id.toString());
			return this;
		}
		/**
		 * Numbers arrive as Strings, e.g. userCanJoinMax(5) and joinGroupCount(2) give "5" and
		 * "2". Any comparison between them on the target side must parse first.
		 */
		public GroupAddApply userCanJoinMax(Object userCanJoinMax) {
			if(userCanJoinMax==null) {
				return this;
			}
			it.putExtra("userCanJoinMax", userCanJoinMax.toString());
			return this;
		}
		public GroupAddApply joinGroupCount(Object joinGroupCount) {
			if(joinGroupCount==null) {
				return this;
			}
			it.putExtra("joinGroupCount", joinGroupCount.toString());
			return this;
		}
		public GroupAddApply isPoster(Object isPoster) {
			if(isPoster==null) {
				return this;
			}
			it.putExtra("isPoster", isPoster.toString());
			return this;
		}
		public GroupAddApply needAudit(Object needAudit) {
			if(needAudit==null) {
				return this;
			}
			it.putExtra("needAudit", needAudit.toString());
			return this;
		}
		public GroupAddApply posterIsDefault(Object posterIsDefault) {
			if(posterIsDefault==null) {
				return this;
			}
			it.putExtra("posterIsDefault", posterIsDefault.toString());
			return this;
		}
		public GroupAddApply posterPicUrl(Object posterPicUrl) {
			if(posterPicUrl==null) {
				return this;
			}
			it.putExtra("posterPicUrl", posterPicUrl.toString());
			return this;
		}
		public GroupAddApply groupid(Object groupid) {
			if(groupid==null) {
				return this;
			}
			it.putExtra("groupid", groupid.toString());
			return this;
		}
		public GroupAddApply name(Object name) {
			if(name==null) {
				return this;
			}
			it.putExtra("name", name.toString());
			return this;
		}
	}

   /**
    * Launches GroupMemberActivity under groupMember, with no named setters.
    */
   public static class GroupMember {
		Context context;
		Intent it;

		public GroupMember(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupMemberActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches BrowseRecordsActivity under history, with no named setters.
    */
   public static class History {
		Context context;
		Intent it;

		public History(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.BrowseRecordsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches ShowAllTopicActivity under topiclist. ShowAllTopics has the same four setters and
    * keys but targets ShowAllTopicsActivity.
    */
   public static class Topiclist {
		Context context;
		Intent it;

		public Topiclist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowAllTopicActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Topiclist circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		public Topiclist userId(Object userId) {
			if(userId==null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
		public Topiclist isAllTopic(Object isAllTopic) {
			if(isAllTopic==null) {
				return this;
			}
			it.putExtra("isAllTopic", isAllTopic.toString());
			return this;
		}
		public Topiclist isMyTopic(Object isMyTopic) {
			if(isMyTopic==null) {
				return this;
			}
			it.putExtra("isMyTopic", isMyTopic.toString());
			return this;
		}
	}

   /**
    * Launches MerchantHomeActivity under sellerService, with no named setters.
    */
   public static class SellerService {
		Context context;
		Intent it;

		public SellerService(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.MerchantHomeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches RegisterPhoneActivity under registerPhone. It has nine optional extras, each a
    * String, including account and password, which travel inside the Intent like any other extra.
    */
   public static class RegisterPhone {
		Context context;
		Intent it;

		public RegisterPhone(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.login.RegisterPhoneActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public RegisterPhone type(Object type) {
			if(type==null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
		public RegisterPhone qqWx(Object qqWx) {
			if(qqWx==null) {
				return this;
			}
			it.putExtra("qqWx", qqWx.toString());
			return this;
		}
		public RegisterPhone openid(Object openid) {
			if(openid==null) {
				return this;
			}
			it.putExtra("openid", openid.toString());
			return this;
		}
		public RegisterPhone accessToken(Object accessToken) {
			if(accessToken==null) {
				return this;
			}
			it.putExtra("accessToken", accessToken.toString());
			return this;
		}
		public RegisterPhone account(Object account) {
			if(account==null) {
				return this;
			}
			it.putExtra("account", account.toString());
			return this;
		}
		public RegisterPhone password(Object password) {
			if(password==null) {
				return this;
			}
			it.putExtra("password", password.toString());
			return this;
		}
		public RegisterPhone accountType(Object accountType) {
			if(accountType==null) {
				return this;
			}
			it.putExtra("accountType", accountType.toString());
			return this;
		}
		public RegisterPhone name(Object name) {
			if(name==null) {
				return this;
			}
			it.putExtra("name", name.toString());
			return this;
		}
		/**
		 * The key is spelled "heardUrl" exactly as here; the target must read that spelling.
		 */
		public RegisterPhone heardUrl(Object heardUrl) {
			if(heardUrl==null) {
				return this;
			}
			it.putExtra("heardUrl", heardUrl.toString());
			return this;
		}
	}

   /**
    * Launches ShowPostActivity under showPost. It has the largest set of optional extras among
    * these builders; each setter writes one String key named after itself and skips null.
    */
   public static class ShowPost {
		Context context;
		Intent it;

		public ShowPost(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowPostActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ShowPost addPicFromPick(Object addPicFromPick) {
			if(addPicFromPick==null) {
				return this;
			}
			it.putExtra("addPicFromPick", addPicFromPick.toString());
			return this;
		}
		public ShowPost addPicFromCamera(Object addPicFromCamera) {
			if(addPicFromCamera==null) {
				return this;
			}
			it.putExtra("addPicFromCamera", addPicFromCamera.toString());
			return this;
		}
		public ShowPost addVideoFromCamera(Object addVideoFromCamera) {
			if(addVideoFromCamera==null) {
				return this;
			}
			it.putExtra("addVideoFromCamera", addVideoFromCamera.toString());
			return this;
		}
		public ShowPost circle_id(Object circle_id) {
			if(circle_id==null) {
				return this;
			}
			it.putExtra("circle_id", circle_id.toString());
			return this;
		}
		public ShowPost circleTitle(Object circleTitle) {
			if(circleTitle==null) {
				return this;
			}
			it.putExtra("circleTitle", circleTitle.toString());
			return this;
		}
		public ShowPost jumpTo(Object jumpTo) {
			if(jumpTo==null) {
				return this;
			}
			it.putExtra("jumpTo", jumpTo.toString());
			return this;
		}
		public ShowPost predata(Object predata) {
			if(predata==null) {
				return this;
			}
			it.putExtra("predata", predata.toString());
			return this;
		}
		public ShowPost hint(Object hint) {
			if(hint==null) {
				return this;
			}
			it.putExtra("hint", hint.toString());
			return this;
		}
		public ShowPost topicContentStr(Object topicContentStr) {
			if(topicContentStr==null) {
				return this;
			}
			it.putExtra("topicContentStr", topicContentStr.toString());
			return this;
		}
		public ShowPost token(Object token) {
			if(token==null) {
				return this;
			}
			it.putExtra("token", token.toString());
			return this;
		}
		public ShowPost topicTitle(Object topicTitle) {
			if(topicTitle==null) {
				return this;
			}
			it.putExtra("topicTitle", topicTitle.toString());
			return this;
		}
		public ShowPost addVideoFromLocal(Object addVideoFromLocal) {
			if(addVideoFromLocal==null) {
				return this;
			}
			it.putExtra("addVideoFromLocal", addVideoFromLocal.toString());
			return this;
		}
		public ShowPost showCamera(Object showCamera) {
			if(showCamera==null) {
				return this;
			}
			it.putExtra("showCamera", showCamera.toString());
			return this;
		}
		public ShowPost showPhotos(Object showPhotos) {
			if(showPhotos==null) {
				return this;
			}
			it.putExtra("showPhotos", showPhotos.toString());
			return this;
		}
		public ShowPost type(Object type) {
			if(type==null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
		/**
		 * Coordinates are stored as Strings through toString. longitude(120.5) gives "120.5", and
		 * the target must parse it back to a number.
		 */
		public ShowPost longitude(Object longitude) {
			if(longitude==null) {
				return this;
			}
			it.putExtra("longitude", longitude.toString());
			return this;
		}
		public ShowPost latitude(Object latitude) {
			if(latitude==null) {
				return this;
			}
			it.putExtra("latitude", latitude.toString());
			return this;
		}
	}

   /**
    * Launches GroupQRcodeActivity under groupQRcode, with groupid and qrcode_url extras.
    */
   public static class GroupQRcode {
		Context context;
		Intent it;

		public GroupQRcode(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupQRcodeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public GroupQRcode groupid(Object groupid) {
			if(groupid==null) {
				return this;
			}
			it.putExtra("groupid", groupid.toString());
			return this;
		}
		public GroupQRcode qrcode_url(Object qrcode_url) {
			if(qrcode_url==null) {
				return this;
			}
			it.putExtra("qrcode_url", qrcode_url.toString());
			return this;
		}
	}

   /**
    * Launches AllFindActivity under activitylist. The fragments table maps the same key to
    * AllFindActivityFragment.
    */
   public static class Activitylist {
		Context context;
		Intent it;

		public Activitylist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.find.AllFindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches ThreadMemberActivity under threadMember, with circle_id and fid extras.
    */
   public static class ThreadMember {
		Context context;
		Intent it;

		public ThreadMember(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.forum.ThreadMemberActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ThreadMember circle_id(Object circle_id) {
			if(circle_id==null) {
				return this;
			}
			it.putExtra("circle_id", circle_id.toString());
			return this;
		}
		public ThreadMember fid(Object fid) {
			if(fid==null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
	}

   /**
    * Launches PayVerifyActivity under payVerify, with no named setters.
    */
   public static class PayVerify {
		Context context;
		Intent it;

		public PayVerify(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.PayVerifyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches PhoneBindActivity under phoneBind. Its key and value setters write extras literally
    * named "key" and "value". They are unrelated to data(key, value), which uses its first
    * argument as the extra name.
    */
   public static class PhoneBind {
		Context context;
		Intent it;

		public PhoneBind(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.login.PhoneBindActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public PhoneBind type(Object type) {
			if(type==null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
		public PhoneBind key(Object key) {
			if(key==null) {
				return this;
			}
			it.putExtra("key", key.toString());
			return this;
		}
		public PhoneBind value(Object value) {
			if(value==null) {
				return this;
			}
			it.putExtra("value", value.toString());
			return this;
		}
	}

   /**
    * Launches PraiseMemberActivity under praiseMember, with circle_id, url and des extras.
    */
   public static class PraiseMember {
		Context context;
		Intent it;

		public PraiseMember(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.circle.PraiseMemberActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public PraiseMember circle_id(Object circle_id) {
			if(circle_id==null) {
				return this;
			}
			it.putExtra("circle_id", circle_id.toString());
			return this;
		}
		public PraiseMember url(Object url) {
			if(url==null) {
				return this;
			}
			it.putExtra("url", url.toString());
			return this;
		}
		public PraiseMember des(Object des) {
			if(des==null) {
				return this;
			}
			it.putExtra("des", des.toString());
			return this;
		}
	}

   /**
    * Launches MeetEditInfoActivity under meetEdit, with no named setters.
    */
   public static class MeetEdit {
		Context context;
		Intent it;

		public MeetEdit(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.membermakefriends.MeetEditInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches CommunityAssistantActivity under assistant, with id, name, type and menu extras.
    */
   public static class Assistant {
		Context context;
		Intent it;

		public Assistant(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.CommunityAssistantActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Assistant id(Object id) {
			if(id==null) {
				return this;
			}
			it.putExtra("id", id.toString());
			return this;
		}
		public Assistant name(Object name) {
			if(name==null) {
				return this;
			}
			it.putExtra("name", name.toString());
			return this;
		}
		public Assistant type(Object type) {
			if(type==null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
		public Assistant menu(Object menu) {
			if(menu==null) {
				return this;
			}
			it.putExtra("menu", menu.toString());
			return this;
		}
	}

   /**
    * Launches ChatView under chat; that class is started as an activity here. The only named extra
    * is type.
    */
   public static class Chat {
		Context context;
		Intent it;

		public Chat(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.openimui.chat.ChatView.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Chat type(Object type) {
			if(type==null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
	}

   /**
    * Launches RankListActivtiy under rankList, with circleId and pushCardNum extras.
    */
   public static class RankList {
		Context context;
		Intent it;

		public RankList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.clockin.RankListActivtiy.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public RankList circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		public RankList pushCardNum(Object pushCardNum) {
			if(pushCardNum==null) {
				return this;
			}
			it.putExtra("pushCardNum", pushCardNum.toString());
			return this;
		}
	}

   /**
    * Launches ShowHotListActivity, registered under groupContentRank, with circleId and title
    * extras.
    */
   public static class GroupContentRank {
		Context context;
		Intent it;

		public GroupContentRank(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowHotListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public GroupContentRank circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		public GroupContentRank title(Object title) {
			if(title==null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
	}

   /**
    * Launches GroupShareQRActivity under groupShareQRcode. It shares groupid, qrcode_url and
    * posterIsDefault with GroupQRcode or GroupAddApply, and adds fromAddApply.
    */
   public static class GroupShareQRcode {
		Context context;
		Intent it;

		public GroupShareQRcode(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupShareQRActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public GroupShareQRcode groupid(Object groupid) {
			if(groupid==null) {
				return this;
			}
			it.putExtra("groupid", groupid.toString());
			return this;
		}
		public GroupShareQRcode qrcode_url(Object qrcode_url) {
			if(qrcode_url==null) {
				return this;
			}
			it.putExtra("qrcode_url", qrcode_url.toString());
			return this;
		}
		public GroupShareQRcode posterIsDefault(Object posterIsDefault) {
			if(posterIsDefault==null) {
				return this;
			}
			it.putExtra("posterIsDefault", posterIsDefault.toString());
			return this;
		}
		public GroupShareQRcode fromAddApply(Object fromAddApply) {
			if(fromAddApply==null) {
				return this;
			}
			it.putExtra("fromAddApply", fromAddApply.toString());
			return this;
		}
	}

   /**
    * Launches ServiceChatActivity under serviceChat, with an optional name extra.
    */
   public static class ServiceChat {
		Context context;
		Intent it;

		public ServiceChat(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.ServiceChatActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ServiceChat name(Object name) {
			if(name==null) {
				return this;
			}
			it.putExtra("name", name.toString());
			return this;
		}
	}

   /**
    * Launches UserInfoActivity under userInfo. Useredit is a different builder for
    * UserInformationActivity.
    */
   public static class UserInfo {
		Context context;
		Intent it;

		public UserInfo(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.UserInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches LookPictureActivity under lookPicture, with no named setters.
    */
   public static class LookPicture {
		Context context;
		Intent it;

		public LookPicture(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.LookPictureActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches VideoDetailActivity under videoContent. It has five optional extras; jumpToComment
    * uses the same key as ShowView.
    */
   public static class VideoContent {
		Context context;
		Intent it;

		public VideoContent(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.VideoDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public VideoContent contentId(Object contentId) {
			if(contentId==null) {
				return this;
			}
			it.putExtra("contentId", contentId.toString());
			return this;
		}
		public VideoContent videoPath(Object videoPath) {
			if(videoPath==null) {
				return this;
			}
			it.putExtra("videoPath", videoPath.toString());
			return this;
		}
		public VideoContent pic(Object pic) {
			if(pic==null) {
				return this;
			}
			it.putExtra("pic", pic.toString());
			return this;
		}
		public VideoContent comment_id(Object comment_id) {
			if(comment_id==null) {
				return this;
			}
			it.putExtra("comment_id", comment_id.toString());
			return this;
		}
		public VideoContent jumpToComment(Object jumpToComment) {
			if(jumpToComment==null) {
				return this;
			}
			it.putExtra("jumpToComment", jumpToComment.toString());
			return this;
		}
	}

   /**
    * Launches VoiceCourseDetailActivity under columnAudioView, with contentId and comment_id
    * extras.
    */
   public static class ColumnAudioView {
		Context context;
		Intent it;

		public ColumnAudioView(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.specialcolumn.VoiceCourseDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ColumnAudioView contentId(Object contentId) {
			if(contentId==null) {
				return this;
			}
			it.putExtra("contentId", contentId.toString());
			return this;
		}
		public ColumnAudioView comment_id(Object comment_id) {
			if(comment_id==null) {
				return this;
			}
			it.putExtra("comment_id", comment_id.toString());
			return this;
		}
	}

   /**
    * Launches ToolsActivity under toollist. User_tools is separate and targets UserToolActivity.
    */
   public static class Toollist {
		Context context;
		Intent it;

		public Toollist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.find.ToolsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches GroupInforUpdateActivity under groupchatedit. The group id goes under plain "id".
    */
   public static class Groupchatedit {
		Context context;
		Intent it;

		public Groupchatedit(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupInforUpdateActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Groupchatedit id(Object id) {
			if(id==null) {
				return this;
			}
			it.putExtra("id", id.toString());
			return this;
		}
	}

   /**
    * Launches UserHomeActivity under userHome, with userId, username and openBusinessHome extras.
    */
   public static class UserHome {
		Context context;
		Intent it;

		public UserHome(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.UserHomeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public UserHome userId(Object userId) {
			if(userId==null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
		public UserHome username(Object username) {
			if(username==null) {
				return this;
			}
			it.putExtra("username", username.toString());
			return this;
		}
		public UserHome openBusinessHome(Object openBusinessHome) {
			if(openBusinessHome==null) {
				return this;
			}
			it.putExtra("openBusinessHome", openBusinessHome.toString());
			return this;
		}
	}

   /**
    * Launches LabelSearchUserActivity under finduserlist, with tag_id and type extras.
    */
   public static class Finduserlist {
		Context context;
		Intent it;

		public Finduserlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.LabelSearchUserActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Finduserlist tag_id(Object tag_id) {
			if(tag_id==null) {
				return this;
			}
			it.putExtra("tag_id", tag_id.toString());
			return this;
		}
		public Finduserlist type(Object type) {
			if(type==null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
	}

   /**
    * Launches AddAccountLoginActivity under addAccountLogin, with no named setters.
    */
   public static class AddAccountLogin {
		Context context;
		Intent it;

		public AddAccountLogin(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.login.AddAccountLoginActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches chat.activity.NotifyActivity. The nested class shares that simple name, which is why
    * the constructor below spells the target in full. Extras are title and code.
    */
   public static class NotifyActivity {
		Context context;
		Intent it;

		public NotifyActivity(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.NotifyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public NotifyActivity title(Object title) {
			if(title==null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
		public NotifyActivity code(Object code) {
			if(code==null) {
				return this;
			}
			it.putExtra("code", code.toString());
			return this;
		}
	}

   /**
    * Launches UserCollectActivity under userCollection, with an optional userId extra.
    */
   public static class UserCollection {
		Context context;
		Intent it;

		public UserCollection(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.UserCollectActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public UserCollection userId(Object userId) {
			if(userId==null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
	}

   /**
    * Launches clockin.RecordActivity under recordPost, with an optional circleId extra.
    */
   public static class RecordPost {
		Context context;
		Intent it;

		public RecordPost(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.clockin.RecordActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public RecordPost circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
	}

   /**
    * Launches LetterChatActivity under letterChat. The user id key is the short "uid", not
    * "userId".
    */
   public static class LetterChat {
		Context context;
		Intent it;

		public LetterChat(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.LetterChatActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public LetterChat uid(Object uid) {
			if(uid==null) {
				return this;
			}
			it.putExtra("uid", uid.toString());
			return this;
		}
		public LetterChat name(Object name) {
			if(name==null) {
				return this;
			}
			it.putExtra("name", name.toString());
			return this;
		}
	}

   /**
    * Launches MeetLikeActivity under meetLike, with an optional tabType extra.
    */
   public static class MeetLike {
		Context context;
		Intent it;

		public MeetLike(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.membermakefriends.MeetLikeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public MeetLike tabType(Object tabType) {
			if(tabType==null) {
				return this;
			}
			it.putExtra("tabType", tabType.toString());
			return this;
		}
	}

   /**
    * Launches AnimateListActivity under animateList, with an optional topicId extra.
    */
   public static class AnimateList {
		Context context;
		Intent it;

		public AnimateList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.AnimateListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public AnimateList topicId(Object topicId) {
			if(topicId==null) {
				return this;
			}
			it.putExtra("topicId", topicId.toString());
			return this;
		}
	}

   /**
    * Launches AccountManageActivity under accountManage, with no named setters.
    */
   public static class AccountManage {
		Context context;
		Intent it;

		public AccountManage(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.AccountManageActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches MutualConcernActivity under mutualConcern, with no named setters.
    */
   public static class MutualConcern {
		Context context;
		Intent it;

		public MutualConcern(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.MutualConcernActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches FriendDynamicActivity under friendTimeline, with userId and title extras.
    */
   public static class FriendTimeline {
		Context context;
		Intent it;

		public FriendTimeline(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.FriendDynamicActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public FriendTimeline userId(Object userId) {
			if(userId==null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
		public FriendTimeline title(Object title) {
			if(title==null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
	}

   /**
    * Launches VideoPlayActivity under videoPlayer. FullScreen targets VideoPlayFullScreenActivity
    * and uses the same contentId key.
    */
   public static class VideoPlayer {
		Context context;
		Intent it;

		public VideoPlayer(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.videoplay.VideoPlayActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public VideoPlayer contentId(Object contentId) {
			if(contentId==null) {
				return this;
			}
			it.putExtra("contentId", contentId.toString());
			return this;
		}
	}

   /**
    * Launches ShowListActivity under showList. urlToFragment("showList") gives ShowFragment
    * instead. The only setter is circleId.
    */
   public static class ShowList {
		Context context;
		Intent it;

		public ShowList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ShowList circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
	}

   /**
    * Launches RecommendTopicListActivity under topicrecommendlist, with an optional circleId
    * extra.
    */
   public static class Topicrecommendlist {
		Context context;
		Intent it;

		public Topicrecommendlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.RecommendTopicListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Topicrecommendlist circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
	}

   /**
    * Launches FansActivity under fanslist. It is a twin of Followlist with the same three keys,
    * differing only in target class.
    */
   public static class Fanslist {
		Context context;
		Intent it;

		public Fanslist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.FansActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Fanslist fans_count(Object fans_count) {
			if(fans_count==null) {
				return this;
			}
			it.putExtra("fans_count", fans_count.toString());
			return this;
		}
		public Fanslist action_name(Object action_name) {
			if(action_name==null) {
				return this;
			}
			it.putExtra("action_name", action_name.toString());
			return this;
		}
		public Fanslist user_id(Object user_id) {
			if(user_id==null) {
				return this;
			}
			it.putExtra("user_id", user_id.toString());
			return this;
		}
	}

   /**
    * Launches ForumStyleListActivity under forumThreadList; that key maps to
    * ForumStyleListFragment in the fragments table. Extras are fid and circleId.
    */
   public static class ForumThreadList {
		Context context;
		Intent it;

		public ForumThreadList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.forum.ForumStyleListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ForumThreadList fid(Object fid) {
			if(fid==null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
		public ForumThreadList circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
	}

   /**
    * Launches CreateGroupActivity under groupChatCreate. createMax(10) and groupsCount(3) arrive
    * as "10" and "3".
    */
   public static class GroupChatCreate {
		Context context;
		Intent it;

		public GroupChatCreate(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.CreateGroupActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public GroupChatCreate createMax(Object createMax) {
			if(createMax==null) {
				return this;
			}
			it.putExtra("createMax", createMax.toString());
			return this;
		}
		public GroupChatCreate groupsCount(Object groupsCount) {
			if(groupsCount==null) {
				return this;
			}
			it.putExtra("groupsCount", groupsCount.toString());
			return this;
		}
	}

   /**
    * Launches ShowDetailActivity under showView, with id, jumpToComment and comment_id extras.
    */
   public static class ShowView {
		Context context;
		Intent it;

		public ShowView(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ShowView id(Object id) {
			if(id==null) {
				return this;
			}
			it.putExtra("id", id.toString());
			return this;
		}
		public ShowView jumpToComment(Object jumpToComment) {
			if(jumpToComment==null) {
				return this;
			}
			it.putExtra("jumpToComment", jumpToComment.toString());
			return this;
		}
		public ShowView comment_id(Object comment_id) {
			if(comment_id==null) {
				return this;
			}
			it.putExtra("comment_id", comment_id.toString());
			return this;
		}
	}

   /**
    * Launches OnSiteLetterActivity under onSiteLetter, with no named setters.
    */
   public static class OnSiteLetter {
		Context context;
		Intent it;

		public OnSiteLetter(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.OnSiteLetterActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches TopicListNewActivity under topiclistnew; that key maps to TopicListNewFragment in
    * fragments. The only setter is type.
    */
   public static class Topiclistnew {
		Context context;
		Intent it;

		public Topiclistnew(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.TopicListNewActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Topiclistnew type(Object type) {
			if(type==null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
	}

   /**
    * Launches ClassifyAdditionActivity under groupCateIndex, with no named setters.
    */
   public static class GroupCateIndex {
		Context context;
		Intent it;

		public GroupCateIndex(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.circle.ClassifyAdditionActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches VideoCourseDetailActivity under columnVideoView, with contentId and comment_id
    * extras.
    */
   public static class ColumnVideoView {
		Context context;
		Intent it;

		public ColumnVideoView(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.specialcolumn.VideoCourseDetailActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ColumnVideoView contentId(Object contentId) {
			if(contentId==null) {
				return this;
			}
			it.putExtra("contentId", contentId.toString());
			return this;
		}
		public ColumnVideoView comment_id(Object comment_id) {
			if(comment_id==null) {
				return this;
			}
			it.putExtra("comment_id", comment_id.toString());
			return this;
		}
	}

   /**
    * Launches IndexRunIntoSbActivity under meet, with no named setters.
    */
   public static class Meet {
		Context context;
		Intent it;

		public Meet(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.membermakefriends.IndexRunIntoSbActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches LongContentPostAcitivity under longcontentPost. Its circleId, predata and jumpTo
    * keys match those of ThreadPost and ShowPost.
    */
   public static class LongcontentPost {
		Context context;
		Intent it;

		public LongcontentPost(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.LongContentPostAcitivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public LongcontentPost circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		public LongcontentPost title(Object title) {
			if(title==null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
		public LongcontentPost topicTitle(Object topicTitle) {
			if(topicTitle==null) {
				return this;
			}
			it.putExtra("topicTitle", topicTitle.toString());
			return this;
		}
		public LongcontentPost predata(Object predata) {
			if(predata==null) {
				return this;
			}
			it.putExtra("predata", predata.toString());
			return this;
		}
		public LongcontentPost jumpTo(Object jumpTo) {
			if(jumpTo==null) {
				return this;
			}
			it.putExtra("jumpTo", jumpTo.toString());
			return this;
		}
	}

   /**
    * Launches MemberListActivity, registered under activeUserList, with no named setters.
    */
   public static class ActiveUserList {
		Context context;
		Intent it;

		public ActiveUserList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.MemberListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches ChatApplyActivity under chatApply, with no named setters.
    */
   public static class ChatApply {
		Context context;
		Intent it;

		public ChatApply(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.ChatApplyActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches ShowAllTopicsActivity under showAllTopics. It has the same setters as Topiclist but
    * a different target class.
    */
   public static class ShowAllTopics {
		Context context;
		Intent it;

		public ShowAllTopics(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShowAllTopicsActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ShowAllTopics circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		public ShowAllTopics userId(Object userId) {
			if(userId==null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
		public ShowAllTopics isAllTopic(Object isAllTopic) {
			if(isAllTopic==null) {
				return this;
			}
			it.putExtra("isAllTopic", isAllTopic.toString());
			return this;
		}
		public ShowAllTopics isMyTopic(Object isMyTopic) {
			if(isMyTopic==null) {
				return this;
			}
			it.putExtra("isMyTopic", isMyTopic.toString());
			return this;
		}
	}

   /**
    * Launches GroupAnnouncementActivity under groupAnnouncement, with an optional group_id extra.
    */
   public static class GroupAnnouncement {
		Context context;
		Intent it;

		public GroupAnnouncement(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupAnnouncementActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public GroupAnnouncement group_id(Object group_id) {
			if(group_id==null) {
				return this;
			}
			it.putExtra("group_id", group_id.toString());
			return this;
		}
	}

   /**
    * Launches CommentActivity under comment, with postUrl, contentKey, picsKey and hint extras.
    */
   public static class Comment {
		Context context;
		Intent it;

		public Comment(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.common.activity.CommentActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Comment postUrl(Object postUrl) {
			if(postUrl==null) {
				return this;
			}
			it.putExtra("postUrl", postUrl.toString());
			return this;
		}
		public Comment contentKey(Object contentKey) {
			if(contentKey==null) {
				return this;
			}
			it.putExtra("contentKey", contentKey.toString());
			return this;
		}
		public Comment picsKey(Object picsKey) {
			if(picsKey==null) {
				return this;
			}
			it.putExtra("picsKey", picsKey.toString());
			return this;
		}
		public Comment hint(Object hint) {
			if(hint==null) {
				return this;
			}
			it.putExtra("hint", hint.toString());
			return this;
		}
	}

   /**
    * Launches the openimui GroupListActivity under grouplistActivity, with no named setters.
    */
   public static class GrouplistActivity {
		Context context;
		Intent it;

		public GrouplistActivity(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.openimui.group.GroupListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches MysticalPersonActivity under mysticalPerson, with userId, isRemind and itemPosition
    * extras.
    */
   public static class MysticalPerson {
		Context context;
		Intent it;

		public MysticalPerson(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.membermakefriends.MysticalPersonActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public MysticalPerson userId(Object userId) {
			if(userId==null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
		public MysticalPerson isRemind(Object isRemind) {
			if(isRemind==null) {
				return this;
			}
			it.putExtra("isRemind", isRemind.toString());
			return this;
		}
		/**
		 * itemPosition(3) stores the String "3". A target reading it with getIntExtra would get
		 * its default, not 3, because the stored extra is a String.
		 */
		public MysticalPerson itemPosition(Object itemPosition) {
			if(itemPosition==null) {
				return this;
			}
			it.putExtra("itemPosition", itemPosition.toString());
			return this;
		}
	}

   /**
    * Launches MeetRankListActivity under meetRank, with no named setters.
    */
   public static class MeetRank {
		Context context;
		Intent it;

		public MeetRank(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.membermakefriends.MeetRankListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches GroupChatHomePageActivity under groupchatindex, with id, name, des and picUrl
    * extras.
    */
   public static class Groupchatindex {
		Context context;
		Intent it;

		public Groupchatindex(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupChatHomePageActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Groupchatindex id(Object id) {
			if(id==null) {
				return this;
			}
			it.putExtra("id", id.toString());
			return this;
		}
		public Groupchatindex name(Object name) {
			if(name==null) {
				return this;
			}
			it.putExtra("name", name.toString());
			return this;
		}
		public Groupchatindex des(Object des) {
			if(des==null) {
				return this;
			}
			it.putExtra("des", des.toString());
			return this;
		}
		public Groupchatindex picUrl(Object picUrl) {
			if(picUrl==null) {
				return this;
			}
			it.putExtra("picUrl", picUrl.toString());
			return this;
		}
	}

   /**
    * Launches ColumnShareActivity under columnShare. sharedata carries the argument's toString
    * text, so structured data must already be in string form.
    */
   public static class ColumnShare {
		Context context;
		Intent it;

		public ColumnShare(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.specialcolumn.ColumnShareActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ColumnShare sharedata(Object sharedata) {
			if(sharedata==null) {
				return this;
			}
			it.putExtra("sharedata", sharedata.toString());
			return this;
		}
	}

   /**
    * Launches AllTopicSearchActivity under topicsearch, with no named setters.
    */
   public static class Topicsearch {
		Context context;
		Intent it;

		public Topicsearch(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.AllTopicSearchActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches BusinessInfoActivity under businessInfo. Its typeShare key is shared with
    * ShowInfodetail.
    */
   public static class BusinessInfo {
		Context context;
		Intent it;

		public BusinessInfo(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.BusinessInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public BusinessInfo typeShare(Object typeShare) {
			if(typeShare==null) {
				return this;
			}
			it.putExtra("typeShare", typeShare.toString());
			return this;
		}
	}

   /**
    * Launches SimpleEditActivity under simple_edit. It has seven optional extras; max(20) is
    * stored as "20", so any length limit must be parsed on the target side.
    */
   public static class Simple_edit {
		Context context;
		Intent it;

		public Simple_edit(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.SimpleEditActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Simple_edit max(Object max) {
			if(max==null) {
				return this;
			}
			it.putExtra("max", max.toString());
			return this;
		}
		public Simple_edit content(Object content) {
			if(content==null) {
				return this;
			}
			it.putExtra("content", content.toString());
			return this;
		}
		public Simple_edit hint(Object hint) {
			if(hint==null) {
				return this;
			}
			it.putExtra("hint", hint.toString());
			return this;
		}
		public Simple_edit commonJsonStr(Object commonJsonStr) {
			if(commonJsonStr==null) {
				return this;
			}
			it.putExtra("commonJsonStr", commonJsonStr.toString());
			return this;
		}
		public Simple_edit title(Object title) {
			if(title==null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
		public Simple_edit url(Object url) {
			if(url==null) {
				return this;
			}
			it.putExtra("url", url.toString());
			return this;
		}
		public Simple_edit contentKey(Object contentKey) {
			if(contentKey==null) {
				return this;
			}
			it.putExtra("contentKey", contentKey.toString());
			return this;
		}
	}

   /**
    * Builder named after its key groupMemberListActivity but targeting AtGroupMemberListActivity.
    * Extras are group_id and isManager.
    */
   public static class GroupMemberListActivity {
		Context context;
		Intent it;

		public GroupMemberListActivity(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.AtGroupMemberListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public GroupMemberListActivity group_id(Object group_id) {
			if(group_id==null) {
				return this;
			}
			it.putExtra("group_id", group_id.toString());
			return this;
		}
		public GroupMemberListActivity isManager(Object isManager) {
			if(isManager==null) {
				return this;
			}
			it.putExtra("isManager", isManager.toString());
			return this;
		}
	}

   /**
    * Launches AllVideoAlbumActivity under videoAlbumList. VideoAlbum below targets
    * VideoAlbumListActivity, the reverse of what the names suggest.
    */
   public static class VideoAlbumList {
		Context context;
		Intent it;

		public VideoAlbumList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.AllVideoAlbumActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches FinishListActivity under finisList (key spelled without the h), with an optional
    * circleId extra.
    */
   public static class FinisList {
		Context context;
		Intent it;

		public FinisList(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.clockin.FinishListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public FinisList circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
	}

   /**
    * Launches SearchPeopleIndexActivity under contactIndex, with no named setters.
    */
   public static class ContactIndex {
		Context context;
		Intent it;

		public ContactIndex(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.SearchPeopleIndexActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches GroupInfoCheckActivity under groupInfoCheck, with the group id under plain "id".
    */
   public static class GroupInfoCheck {
		Context context;
		Intent it;

		public GroupInfoCheck(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupInfoCheckActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public GroupInfoCheck id(Object id) {
			if(id==null) {
				return this;
			}
			it.putExtra("id", id.toString());
			return this;
		}
	}

   /**
    * Launches PrivacySettingActivity under privacySetting, with no named setters.
    */
   public static class PrivacySetting {
		Context context;
		Intent it;

		public PrivacySetting(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.PrivacySettingActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches AllCouponActivity under allCoupon, with circleId and userId extras.
    */
   public static class AllCoupon {
		Context context;
		Intent it;

		public AllCoupon(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.AllCouponActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public AllCoupon circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		public AllCoupon userId(Object userId) {
			if(userId==null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
	}

   /**
    * Launches SearchPeopleActivity under usersearch, with no named setters.
    */
   public static class Usersearch {
		Context context;
		Intent it;

		public Usersearch(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.SearchPeopleActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches VideoAlbumListActivity under videoAlbum, with title and albumId extras.
    */
   public static class VideoAlbum {
		Context context;
		Intent it;

		public VideoAlbum(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.VideoAlbumListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public VideoAlbum title(Object title) {
			if(title==null) {
				return this;
			}
			it.putExtra("title", title.toString());
			return this;
		}
		public VideoAlbum albumId(Object albumId) {
			if(albumId==null) {
				return this;
			}
			it.putExtra("albumId", albumId.toString());
			return this;
		}
	}

   /**
    * Launches AccountSecurityActivity under securitySetting, with no named setters.
    */
   public static class SecuritySetting {
		Context context;
		Intent it;

		public SecuritySetting(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.AccountSecurityActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches AllBusinessActivity under allBusiness, with an optional circleId extra.
    */
   public static class AllBusiness {
		Context context;
		Intent it;

		public AllBusiness(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.AllBusinessActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public AllBusiness circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
	}

   /**
    * Launches VideoSearchActivity under videoSearch, with no named setters.
    */
   public static class VideoSearch {
		Context context;
		Intent it;

		public VideoSearch(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.VideoSearchActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches WatchVideoRecordActivity under videoHistory, with no named setters.
    */
   public static class VideoHistory {
		Context context;
		Intent it;

		public VideoHistory(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.WatchVideoRecordActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches IndexSearchActivity under search, with url, fid, circleId and punchCardCircleId
    * extras. The url extra is a plain String here and is not looked up in the urls table.
    */
   public static class Search {
		Context context;
		Intent it;

		public Search(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.more.IndexSearchActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Search url(Object url) {
			if(url==null) {
				return this;
			}
			it.putExtra("url", url.toString());
			return this;
		}
		public Search fid(Object fid) {
			if(fid==null) {
				return this;
			}
			it.putExtra("fid", fid.toString());
			return this;
		}
		public Search circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
		public Search punchCardCircleId(Object punchCardCircleId) {
			if(punchCardCircleId==null) {
				return this;
			}
			it.putExtra("punchCardCircleId", punchCardCircleId.toString());
			return this;
		}
	}

   /**
    * Launches ClockInTaskActivity under clockInTask, with typeV and circleId extras.
    */
   public static class ClockInTask {
		Context context;
		Intent it;

		public ClockInTask(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.clockin.ClockInTaskActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ClockInTask typeV(Object typeV) {
			if(typeV==null) {
				return this;
			}
			it.putExtra("typeV", typeV.toString());
			return this;
		}
		public ClockInTask circleId(Object circleId) {
			if(circleId==null) {
				return this;
			}
			it.putExtra("circleId", circleId.toString());
			return this;
		}
	}

   /**
    * Launches UserToolActivity under user_tools, with no named setters.
    */
   public static class User_tools {
		Context context;
		Intent it;

		public User_tools(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.find.UserToolActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches FriendAboutMeActivity under friendAboutMe, with type and text extras.
    */
   public static class FriendAboutMe {
		Context context;
		Intent it;

		public FriendAboutMe(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.membermakefriends.FriendAboutMeActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public FriendAboutMe type(Object type) {
			if(type==null) {
				return this;
			}
			it.putExtra("type", type.toString());
			return this;
		}
		public FriendAboutMe text(Object text) {
			if(text==null) {
				return this;
			}
			it.putExtra("text", text.toString());
			return this;
		}
	}

   /**
    * Launches VideoPlayFullScreenActivity under fullScreen, with videoPath, videoPross, contentId
    * and picPath extras.
    */
   public static class FullScreen {
		Context context;
		Intent it;

		public FullScreen(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.video.VideoPlayFullScreenActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public FullScreen videoPath(Object videoPath) {
			if(videoPath==null) {
				return this;
			}
			it.putExtra("videoPath", videoPath.toString());
			return this;
		}
		/**
		 * A numeric position arrives as its toString text, e.g. a long of 15000 becomes "15000",
		 * and the target must parse it.
		 */
		public FullScreen videoPross(Object videoPross) {
			if(videoPross==null) {
				return this;
			}
			it.putExtra("videoPross", videoPross.toString());
			return this;
		}
		public FullScreen contentId(Object contentId) {
			if(contentId==null) {
				return this;
			}
			it.putExtra("contentId", contentId.toString());
			return this;
		}
		public FullScreen picPath(Object picPath) {
			if(picPath==null) {
				return this;
			}
			it.putExtra("picPath", picPath.toString());
			return this;
		}
	}

   /**
    * Launches ChangePasswordActivity under change_pwd, with an optional fromWhere extra.
    */
   public static class Change_pwd {
		Context context;
		Intent it;

		public Change_pwd(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.login.ChangePasswordActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Change_pwd fromWhere(Object fromWhere) {
			if(fromWhere==null) {
				return this;
			}
			it.putExtra("fromWhere", fromWhere.toString());
			return this;
		}
	}

   /**
    * Launches UserInformationActivity under useredit. UserInfo is the builder for
    * UserInfoActivity.
    */
   public static class Useredit {
		Context context;
		Intent it;

		public Useredit(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.UserInformationActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches GroupBlackListActivity under groupBlack, with no named setters.
    */
   public static class GroupBlack {
		Context context;
		Intent it;

		public GroupBlack(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupBlackListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches ShareCardActivity under shareCard. It has twelve optional String extras, one per
    * setter; topicHeadBgUrl, linkUrl and des use the same keys as JsCallNativeShareCard.
    */
   public static class ShareCard {
		Context context;
		Intent it;

		public ShareCard(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.show.ShareCardActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ShareCard topicHeadBgUrl(Object topicHeadBgUrl) {
			if(topicHeadBgUrl==null) {
				return this;
			}
			it.putExtra("topicHeadBgUrl", topicHeadBgUrl.toString());
			return this;
		}
		public ShareCard topicHeadUrl(Object topicHeadUrl) {
			if(topicHeadUrl==null) {
				return this;
			}
			it.putExtra("topicHeadUrl", topicHeadUrl.toString());
			return this;
		}
		public ShareCard topicTitle(Object topicTitle) {
			if(topicTitle==null) {
				return this;
			}
			it.putExtra("topicTitle", topicTitle.toString());
			return this;
		}
		public ShareCard activityRules(Object activityRules) {
			if(activityRules==null) {
				return this;
			}
			it.putExtra("activityRules", activityRules.toString());
			return this;
		}
		public ShareCard linkUrl(Object linkUrl) {
			if(linkUrl==null) {
				return this;
			}
			it.putExtra("linkUrl", linkUrl.toString());
			return this;
		}
		public ShareCard des(Object des) {
			if(des==null) {
				return this;
			}
			it.putExtra("des", des.toString());
			return this;
		}
		public ShareCard topicTag(Object topicTag) {
			if(topicTag==null) {
				return this;
			}
			it.putExtra("topicTag", topicTag.toString());
			return this;
		}
		public ShareCard userTag(Object userTag) {
			if(userTag==null) {
				return this;
			}
			it.putExtra("userTag", userTag.toString());
			return this;
		}
		public ShareCard groupIconSrc(Object groupIconSrc) {
			if(groupIconSrc==null) {
				return this;
			}
			it.putExtra("groupIconSrc", groupIconSrc.toString());
			return this;
		}
		public ShareCard userId(Object userId) {
			if(userId==null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
		public ShareCard certPicUrl(Object certPicUrl) {
			if(certPicUrl==null) {
				return this;
			}
			it.putExtra("certPicUrl", certPicUrl.toString());
			return this;
		}
		public ShareCard medalPicUrl(Object medalPicUrl) {
			if(medalPicUrl==null) {
				return this;
			}
			it.putExtra("medalPicUrl", medalPicUrl.toString());
			return this;
		}
	}

   /**
    * Launches ImageZoomActivity under image_zoom, with file, topath and compress extras.
    * compress(true) is stored as "true".
    */
   public static class Image_zoom {
		Context context;
		Intent it;

		public Image_zoom(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.common.comp.picpick.ImageZoomActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public Image_zoom file(Object file) {
			if(file==null) {
				return this;
			}
			it.putExtra("file", file.toString());
			return this;
		}
		public Image_zoom topath(Object topath) {
			if(topath==null) {
				return this;
			}
			it.putExtra("topath", topath.toString());
			return this;
		}
		public Image_zoom compress(Object compress) {
			if(compress==null) {
				return this;
			}
			it.putExtra("compress", compress.toString());
			return this;
		}
	}

   /**
    * Launches ColumnInfoActivity under columnHome, with an optional columnId extra.
    */
   public static class ColumnHome {
		Context context;
		Intent it;

		public ColumnHome(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.specialcolumn.ColumnInfoActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public ColumnHome columnId(Object columnId) {
			if(columnId==null) {
				return this;
			}
			it.putExtra("columnId", columnId.toString());
			return this;
		}
	}

   /**
    * Launches the chat.activity.group GroupListActivity under groupChatlist, with no named
    * setters.
    */
   public static class GroupChatlist {
		Context context;
		Intent it;

		public GroupChatlist(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.chat.activity.group.GroupListActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Launches CardRecordActivity under cardRecord, with no named setters.
    */
   public static class CardRecord {
		Context context;
		Intent it;

		public CardRecord(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.main.user.CardRecordActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

	}

   /**
    * Builder whose simple name matches circle.business.StoreActivity, so its own target and the
    * urls entry both use the full package name. Its only setter writes userId.
    */
   public static class StoreActivity {
		Context context;
		Intent it;

		public StoreActivity(Context context) {
			this.context = context;
			it = new Intent(context, net.duohuo.magappx.circle.business.StoreActivity.class);
		}

		public void go() {
			context.startActivity(it);
		}
		public void data(String key, Object value) {
			it.putExtra(key, value.toString());
		}

		public void goForResult(int requestCode) {
			((Activity)context).startActivityForResult(it, requestCode);
		}

		public StoreActivity userId(Object userId) {
			if(userId==null) {
				return this;
			}
			it.putExtra("userId", userId.toString());
			return this;
		}
	}

}
