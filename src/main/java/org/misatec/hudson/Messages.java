package org.misatec.hudson;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {

    /**
     * The bundle is looked up by this class's name and package, so every key below must exist
     * there.
     */
    private final static ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String FlashLog_File_description() {
        // Formats at call time in the current locale.
        return holder.format("FlashLog.File.description");
    }

    /**
     * Returns the message as a {@link Localizable} instead of a {@link String}.
     */
    public static Localizable _FlashLog_File_description() {
        // Defers the lookup, so the text is resolved in whatever locale is active when rendered.
        return new Localizable(holder, "FlashLog.File.description");
    }

    public static String FlashLog_Node_description() {
        return holder.format("FlashLog.Node.description");
    }

    /**
     * Returns the message as a {@link Localizable} instead of a {@link String}.
     */
    public static Localizable _FlashLog_Node_description() {
        return new Localizable(holder, "FlashLog.Node.description");
    }

    public static String FlashLog_description() {
        return holder.format("FlashLog.description");
    }

    /**
     * Returns the message as a {@link Localizable} instead of a {@link String}.
     */
    public static Localizable _FlashLog_description() {
        return new Localizable(holder, "FlashLog.description");
    }

}
