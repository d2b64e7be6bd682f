/*
 * Declares a Realm library module that groups the IM model classes, so an app using this library
 * can add them to its own Realm configuration.
 */
package com.ixlanor.app.imkitsrc.model;

import com.ixlanor.app.imkitsrc.model.im.ImConverSation;
import com.ixlanor.app.imkitsrc.model.im.ImConverSationOther;
import com.ixlanor.app.imkitsrc.model.im.ImFile;
import com.ixlanor.app.imkitsrc.model.im.ImGroupUser;
import com.ixlanor.app.imkitsrc.model.im.ImImage;
import com.ixlanor.app.imkitsrc.model.im.ImMessage;
import com.ixlanor.app.imkitsrc.model.im.ImPosition;
import com.ixlanor.app.imkitsrc.model.im.ImUser;

import io.realm.annotations.RealmModule;

/**
 * library = true marks this as a library module, and the classes list names the RealmObject types
 * that belong to it.
 */
@RealmModule(library = true, classes = {ImImage.class,ImConverSation.class,ImConverSationOther.class,ImFile.class,ImMessage.class,ImUser.class,ImPosition.class,ImImage.class,ImGroupUser.class})
public class ImModules {
}
