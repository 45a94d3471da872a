package com.norsavia;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "lanlaro.ab_sampleaccount.Reward_Mobi.permission.C2D_MESSAGE";
        public static final String DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION = "lanlaro.ab_sampleaccount.Reward_Mobi.DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
    }
}
