package com.beltaren.ballz.brick;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
