/*
 * Defines a per-node setting that holds a custom flash log path. The nested descriptor is
 * registered as an extension and supplies the setting's localized display name.
 */
package org.misatec.hudson;

import hudson.Extension;
import hudson.model.Node;
import hudson.slaves.NodeProperty;
import hudson.slaves.NodePropertyDescriptor;

import org.kohsuke.stapler.DataBoundConstructor;

public class FlashLogFileProperty extends NodeProperty<Node> {
	public String customFlashLogPath;
	
	/**
	 * Stapler binds the submitted form field named customPath to this parameter.
	 */
	@DataBoundConstructor
	public FlashLogFileProperty(String customPath) {
		customFlashLogPath = customPath;
	}

	@Extension
	public static class FlashLogFilePropertyDescriptor extends NodePropertyDescriptor {
		
		@Override
		public String getDisplayName() {
			return Messages.FlashLog_File_description();
		}
	}
}
