package com.raldetia.tagview;

public final class R {
	private R() {
	}

	public static final class attr {
		private attr() {
		}

		public static final int tagBorderRadius = 2130969601;
		public static final int tagCircleColor = 2130969602;
		public static final int tagCircleRadius = 2130969603;
		public static final int tagColor = 2130969604;
		public static final int tagTextColor = 2130969605;
		public static final int tagType = 2130969606;
		public static final int tagUpperCase = 2130969607;
	}

	public static final class id {
		private id() {
		}

		public static final int classic = 2131297180;
		public static final int modern = 2131297986;
		public static final int modern_reversed = 2131297987;
		public static final int modern_trapezium = 2131297988;
		public static final int modern_trapezium_reversed = 2131297989;
		public static final int trapezium = 2131298623;
		public static final int trapezium_reversed = 2131298624;
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 2131820625;
	}

	public static final class styleable {
		private styleable() {
		}



		public static final int TagView_tagBorderRadius = 0;
		public static final int TagView_tagCircleColor = 1;
		public static final int TagView_tagCircleRadius = 2;
		public static final int TagView_tagColor = 3;
		public static final int TagView_tagTextColor = 4;
		public static final int TagView_tagType = 5;
		public static final int TagView_tagUpperCase = 6;

		public static final int[] TagView = {
				2130969601, 2130969602, 2130969603, 2130969604, 2130969605, 2130969606, 2130969607
		};
	}
}
