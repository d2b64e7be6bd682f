/*
 * Checks two caches through their public calls only. UserAccountCache is given a full UserAccount
 * and then a ModifyInfo patch keyed by user id, and a later lookup by id must show only the
 * patched field changed. SearchItemCache is fed items of two types and read through a probe item
 * that carries just a type. Each test builds its own cache, so no state passes between them.
 */
package com.ixlanor.app.haolieb.data.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ixlanor.app.haolieb.data.core.SearchItem;
import com.ixlanor.app.haolieb.data.core.UserAccount;
import com.ixlanor.app.haolieb.data.domain.model.ModifyInfo;
import com.ixlanor.app.haolieb.data.domain.model.ModifyType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The account and search caches the screens read through: a profile edit changes the stored account
 * in place, and search history is kept per search type, newest first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountAndSearchCacheTest {

    @Test
    public void profileEditChangesTheStoredAccountOnly() {
        UserAccountCache cache = new UserAccountCache();
        UserAccount account = new UserAccount(41L);
        account.setImid(4100L);
        account.setAvatar("old.png");
        account.setChineseName("张三");
        cache.saveCache(account);

        // ModifyType.AVATAR selects which field the patch touches, and the user id picks the
        // account it applies to.
        ModifyInfo modify = new ModifyInfo();
        modify.setType(ModifyType.AVATAR);
        modify.setUserId(41L);
        modify.setAvatar("new.png");
        cache.saveCache(modify);

        // The lookup key is a fresh UserAccount holding only the id, so the cache finds the entry
        // by id alone.
        UserAccount stored = cache.queryCache(new UserAccount(41L));
        assertEquals("new.png", stored.getAvatar());
        assertEquals("张三", stored.getChineseName());
        // The caller's own object still holds old.png, so the edit changed the cached account and
        // not the instance that was handed to saveCache.
        assertEquals("old.png", account.getAvatar());
    }

    /**
     * The content is set to the id so assertions on content name the item directly, and time is
     * the key the history is ordered by.
     */
    private SearchItem item(String id, String type, long time) {
        SearchItem item = new SearchItem();
        item.id = id;
        item.type = type;
        item.content = id;
        item.time = time;
        return item;
    }

    @Test
    public void searchHistoryIsPerTypeNewestFirst() {
        SearchItemCache cache = new SearchItemCache();
        cache.saveCache(item("Ajava", "A", 1));
        cache.saveCache(item("Akotlin", "A", 3));
        cache.saveCache(item("Bgo", "B", 2));
        // Saving Ajava again with time 5 must replace its earlier entry, because type A then lists
        // 2 items and not 3. Its newer time (5 > 3) puts it before Akotlin.
        cache.saveCache(item("Ajava", "A", 5));

        SearchItem typeA = new SearchItem();
        typeA.type = "A";
        List<SearchItem> history = cache.queryListCache(typeA);
        assertEquals(2, history.size());
        assertEquals("Ajava", history.get(0).content);
        assertEquals("Akotlin", history.get(1).content);

        // Clearing with the type-A probe must leave type B's single entry in place.
        cache.clearCache(typeA);
        assertTrue(cache.queryListCache(typeA).isEmpty());
        SearchItem typeB = new SearchItem();
        typeB.type = "B";
        assertEquals(1, cache.queryListCache(typeB).size());
    }
}
