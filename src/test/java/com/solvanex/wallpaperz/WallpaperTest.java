package com.solvanex.wallpaperz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class WallpaperTest {

    /**
     * setup runs create, start, post-create, resume and visible, so the layout is measured and the
     * grid has bound its first cells before any assertion.
     */
    private static <T extends AppCompatActivity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static List<AppCompatActivity> bothScreens() {
        return Arrays.asList(open(Wallpaper1.class), open(Wallpaper2.class));
    }

    private static RecyclerView grid(AppCompatActivity activity) {
        return activity.findViewById(R.id.recyclerView1);
    }

    /**
     * Only show lines for this ad unit id are counted; other messages under the same tag are
     * ignored.
     */
    private static long interstitialsShown() {
        return ShadowLog.getLogsForTag("InterstitialAd").stream()
                .filter(log -> log.msg.equals("shown: ca-app-pub-3940256099942544/1033173712")).count();
    }

    @Test
    public void eachScreenShowsItsTitledTwoColumnGrid() {
        assertScreen(open(Wallpaper1.class), "Christmas HD Wallpapers", 58);
        assertScreen(open(Wallpaper2.class), "Christmas 4K Wallpapers", 55);
    }

    private static void assertScreen(AppCompatActivity activity, String title, int wallpapers) {
        ActionBar actionBar = activity.getSupportActionBar();
        assertEquals(title, actionBar.getTitle());
        // A nonzero masked value means the home-as-up flag is set, which is what draws the up
        // arrow.
        assertNotEquals(0, actionBar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        assertEquals(2, ((GridLayoutManager) grid(activity).getLayoutManager()).getSpanCount());
        assertEquals(wallpapers, grid(activity).getAdapter().getItemCount());
    }

    @Test
    public void cellsShowTheirOwnImagesAndAnUnreachableOneStaysEmpty() throws Exception {
        // Port 0 lets the system pick a free port, which is read back below to build the URLs.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // /N.png is a PNG N pixels wide, so each cell's image tells which URL it came from.
            int width = Integer.parseInt(exchange.getRequestURI().getPath().replaceAll("\\D", ""));
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(new BufferedImage(width, 1, BufferedImage.TYPE_INT_RGB), "png", png);
            // The size is known in advance, so the response is sent with a fixed content length
            // instead of chunked.
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream body = exchange.getResponseBody()) {
                png.writeTo(body);
            }
        });
        server.start();
        int closedPort;
        // Binding and at once closing a socket gives a port that very likely has no listener, so
        // the third URL's load fails with a refused connection.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        try {
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            List<customItems> items = Arrays.asList(new customItems(base + "/2.png"),
                    new customItems(base + "/3.png"), new customItems("http://127.0.0.1:" + closedPort + "/4.png"));
            Wallpaper1 activity = open(Wallpaper1.class);
            grid(activity).setAdapter(new RecyclerViewAdapter(items, activity));
            // Picasso fetches off the main thread and delivers on the paused main looper, so each
            // round advances the looper and then sleeps for real, for at most 100 rounds, until
            // both reachable cells hold a drawable.
            for (int i = 0; i < 100 && (cell(activity, 0) == null || cell(activity, 1) == null); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            // Widths 2 and 3 match the paths /2.png and /3.png, which shows each cell got its own
            // image and not a neighbour's.
            assertEquals(2, ((BitmapDrawable) cell(activity, 0)).getBitmap().getWidth());
            assertEquals(3, ((BitmapDrawable) cell(activity, 1)).getBitmap().getWidth());
            // An extra second of looper time lets the failed load deliver whatever it will before
            // checking that the cell stayed empty.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertNull(cell(activity, 2));
            ImageView empty = (ImageView) grid(activity).findViewHolderForAdapterPosition(2).itemView;
            // With no image, the cell still shows its placeholder colour as background.
            assertEquals(activity.getResources().getColor(R.color.wallpaper_placeholder, null),
                    ((ColorDrawable) empty.getBackground()).getColor());
        } finally {
            // stop(0) shuts the server at once without waiting for open exchanges.
            server.stop(0);
        }
    }

    private static Drawable cell(AppCompatActivity activity, int position) {
        RecyclerView.ViewHolder holder = grid(activity).findViewHolderForAdapterPosition(position);
        // Null covers both a position that is not laid out and a cell whose image has not arrived.
        return holder == null ? null : ((ImageView) holder.itemView).getDrawable();
    }

    @Test
    public void bannerPlaceholderSitsBelowTheGrid() {
        for (AppCompatActivity activity : bothScreens()) {
            View banner = activity.findViewById(R.id.adView);
            assertTrue(banner.getBackground() instanceof ColorDrawable);
            // A positive height shows the banner was laid out during setup; its top equal to the
            // grid's bottom means nothing sits between them.
            assertTrue(banner.getHeight() > 0);
            assertEquals(grid(activity).getBottom(), banner.getTop());
        }
    }

    @Test
    public void eachTapOnACellShowsAnInterstitial() {
        for (AppCompatActivity activity : bothScreens()) {
            long before = interstitialsShown();
            View cell = grid(activity).findViewHolderForAdapterPosition(0).itemView;
            cell.performClick();
            assertEquals(before + 1, interstitialsShown());
            cell.performClick();
            assertEquals(before + 2, interstitialsShown());
        }
    }

    @Test
    public void backClosesTheScreenAndShowsAnInterstitial() {
        for (AppCompatActivity activity : bothScreens()) {
            long before = interstitialsShown();
            // One back press must both finish the screen and show exactly one interstitial.
            activity.onBackPressed();
            assertTrue(activity.isFinishing());
            assertEquals(before + 1, interstitialsShown());
        }
    }
}
