/*
 * Realm schema module covering only the UserAccount and SearchItem classes.
 */
package com.ixlanor.app.haolieb.data.core;

import io.realm.annotations.RealmModule;

@RealmModule(classes = {
        UserAccount.class,
        SearchItem.class
})
public class AppModule {

}
