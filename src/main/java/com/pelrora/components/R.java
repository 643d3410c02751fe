package com.pelrora.components;

public final class R {
	public static final class styleable {
		public static final int FeatureCoverFlow_adjustPositionMultiplier = 0;
		public static final int FeatureCoverFlow_adjustPositionThreshold = 1;
		public static final int FeatureCoverFlow_alignAnimationTime = 2;
		public static final int FeatureCoverFlow_circlePathRadius = 3;
		public static final int FeatureCoverFlow_circlePathRadiusInMatrixSpace = 4;
		public static final int FeatureCoverFlow_coverHeight = 5;
		public static final int FeatureCoverFlow_coverWidth = 6;
		public static final int FeatureCoverFlow_maxRotationAngle = 7;
		public static final int FeatureCoverFlow_maxScaleFactor = 8;
		public static final int FeatureCoverFlow_reflectionBackroundColor = 9;
		public static final int FeatureCoverFlow_reflectionGap = 10;
		public static final int FeatureCoverFlow_reflectionHeight = 11;
		public static final int FeatureCoverFlow_reflectionOpacity = 12;
		public static final int FeatureCoverFlow_rotationThreshold = 13;
		public static final int FeatureCoverFlow_scalingThreshold = 14;
		public static final int FeatureCoverFlow_spacing = 15;
		public static final int FeatureCoverFlow_tunningWidgetSize = 16;
		public static final int FeatureCoverFlow_verticalPaddingBottom = 17;
		public static final int FeatureCoverFlow_verticalPaddingTop = 18;
		public static final int BasicContentBand_deviceSpecificPixelSize = 0;
		public static final int BasicContentBand_gridMode = 1;
		public static final int EndlessLoopAdapterContainer_shouldRepeat = 0;

		public static final int[] EndlessLoopAdapterContainer = { R.attr.shouldRepeat };
		public static final int[] BasicContentBand = { R.attr.deviceSpecificPixelSize,
				R.attr.gridMode };
		public static final int[] FeatureCoverFlow = { R.attr.adjustPositionMultiplier,
				R.attr.adjustPositionThreshold, R.attr.alignAnimationTime,
				R.attr.circlePathRadius, R.attr.circlePathRadiusInMatrixSpace, R.attr.coverHeight,
				R.attr.coverWidth, R.attr.maxRotationAngle, R.attr.maxScaleFactor,
				R.attr.reflectionBackroundColor, R.attr.reflectionGap, R.attr.reflectionHeight,
				R.attr.reflectionOpacity, R.attr.rotationThreshold, R.attr.scalingThreshold,
				R.attr.spacing, R.attr.tunningWidgetSize, R.attr.verticalPaddingBottom,
				R.attr.verticalPaddingTop
		};
	}

	public static final class attr {
		public static final int adjustPositionMultiplier = 2130903077;
		public static final int adjustPositionThreshold = 2130903078;
		public static final int alignAnimationTime = 2130903083;
		public static final int circlePathRadius = 2130903123;
		public static final int circlePathRadiusInMatrixSpace = 2130903124;
		public static final int coverHeight = 2130903157;
		public static final int coverWidth = 2130903158;
		public static final int maxRotationAngle = 2130903301;
		public static final int maxScaleFactor = 2130903302;
		public static final int reflectionBackroundColor = 2130903336;
		public static final int reflectionGap = 2130903337;
		public static final int reflectionHeight = 2130903338;
		public static final int reflectionOpacity = 2130903339;
		public static final int rotationThreshold = 2130903342;
		public static final int scalingThreshold = 2130903343;
		public static final int spacing = 2130903358;
		public static final int tunningWidgetSize = 2130903440;
		public static final int verticalPaddingBottom = 2130903442;
		public static final int verticalPaddingTop = 2130903443;
		public static final int deviceSpecificPixelSize = 2130903161;
		public static final int gridMode = 2130903207;
		public static final int shouldRepeat = 2130903352;
	}

	public static final class drawable {
		public static final int ico_delete_asset = 2131165303;
	}

	public static final class id {
		public static final int dynamic = 2131230785;
		public static final int fixed = 2131230798;
	}
}
