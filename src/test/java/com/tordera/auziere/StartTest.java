package com.tordera.auziere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;

public class StartTest extends AppTestBase {
    @Test
    public void startShowsTabsAndWelcome() throws Exception {
        MainActivity a = startApp().get();
        assertEquals("Home", ((com.google.android.material.bottomnavigation.BottomNavigationView) a.findViewById(R.id.nav_view)).getMenu().getItem(0).getTitle().toString());
        assertTrue(texts(latestDialog().getWindow().getDecorView()).contains("Welcome to the aromatherapy guide."));
    }

    @Test
    public void savedLoginOpensAccountPage() throws Exception {
        saveLogin(newAccount());
        MainActivity a = startApp().get();
        ((com.google.android.material.bottomnavigation.BottomNavigationView) a.findViewById(R.id.nav_view)).setSelectedItemId(R.id.profileItem);
        assertEquals(5, ((androidx.viewpager2.widget.ViewPager2) a.findViewById(R.id.viewPager)).getCurrentItem());
    }
}
