package com.tordera.auziere;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class StartTest extends AppTestBase {
    @Test
    public void startShowsTabsAndWelcome() {
        ActivityController<MainActivity> c = startApp();
        System.out.println("TEXTS " + texts(c.get().getWindow().getDecorView()));
        Dialog d = latestDialog();
        System.out.println("DIALOG " + texts(d.getWindow().getDecorView()));
    }
}
