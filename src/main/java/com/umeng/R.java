package com.umeng;

public final class R {
	private R() {
	}

	public static final class string {
		public final static int umeng_socialize_sharetodouban = 2131755978;
		public final static int umeng_socialize_sharetolinkin = 2131755979;
		public final static int umeng_socialize_sharetorenren = 2131755980;
		public final static int umeng_socialize_sharetosina = 2131755981;
		public final static int umeng_socialize_sharetotencent = 2131755982;
		public final static int umeng_socialize_sharetotwitter = 2131755983;

		private string() {
		}

		public final static int app_name = 2131755048;
	}

	public static final class layout {
		public final static int socialize_share_menu_item = 2131493381;
		public final static int umeng_socialize_oauth_dialog = 2131493393;
		public final static int umeng_socialize_share = 2131493394;

		private layout() {
		}
	}

	public static final class id {
		public final static int progress_bar_parent = 2131297480;
		public final static int root = 2131297513;
		public final static int socialize_image_view = 2131297568;
		public final static int socialize_text_view = 2131297569;
		public final static int umeng_back = 2131298046;
		public final static int umeng_del = 2131298047;
		public final static int umeng_image_edge = 2131298048;
		public final static int umeng_share_btn = 2131298049;
		public final static int umeng_share_icon = 2131298050;
		public final static int umeng_socialize_follow = 2131298051;
		public final static int umeng_socialize_follow_check = 2131298052;
		public final static int umeng_socialize_share_bottom_area = 2131298053;
		public final static int umeng_socialize_share_edittext = 2131298054;
		public final static int umeng_socialize_share_titlebar = 2131298055;
		public final static int umeng_socialize_share_word_num = 2131298056;
		public final static int umeng_socialize_titlebar = 2131298057;
		public final static int umeng_title = 2131298058;
		public final static int umeng_web_title = 2131298059;
		public final static int webView = 2131298112;

		private id() {
		}
	}

	public static final class drawable {
		public final static int umeng_socialize_back_icon = 2131231900;
		public final static int umeng_socialize_btn_bg = 2131231901;
		public final static int umeng_socialize_copy = 2131231902;
		public final static int umeng_socialize_copyurl = 2131231903;
		public final static int umeng_socialize_delete = 2131231904;
		public final static int umeng_socialize_edit_bg = 2131231905;
		public final static int umeng_socialize_menu_default = 2131231907;
		public final static int umeng_socialize_more = 2131231908;
		public final static int umeng_socialize_share_music = 2131231909;
		public final static int umeng_socialize_share_video = 2131231910;
		public final static int umeng_socialize_share_web = 2131231911;

		private drawable() {
		}
	}

	public static final class style {
		public final static int Theme_UMDefault = 2131820932;
		public final static int umeng_socialize_popup_dialog = 2131821111;

		private style() {
		}
	}
}
