/*
 * Defines a node property with no settings that only marks a node. Its descriptor is registered as
 * an extension and gives the localized display name.
 */
package org.misatec.hudson;

import hudson.Extension;
import hudson.model.Node;
import hudson.slaves.NodeProperty;
import hudson.slaves.NodePropertyDescriptor;

import org.kohsuke.stapler.DataBoundConstructor;

public class FlashLogNodePropertyImpl extends NodeProperty<Node> {
	/**
	 * The empty constructor means enabling the property binds no form fields.
	 */
	@DataBoundConstructor
	public FlashLogNodePropertyImpl() {
	}

	@Extension
	public static class FlashLogPropertyDescriptor extends NodePropertyDescriptor {

		@Override
		public String getDisplayName() {
			return Messages.FlashLog_Node_description();
		}
	}
}
