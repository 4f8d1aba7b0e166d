/*
 * Checks that a slave node's configure page offers the Flash log node properties and that
 * submitting the form stores them. Each test creates a slave, loads its configure form, ticks a
 * property checkbox, submits, then looks the node up again by name to read the saved properties.
 */
package org.misatec.hudson;

import hudson.model.Node;

import org.jvnet.hudson.test.HudsonTestCase;

import com.gargoylesoftware.htmlunit.html.HtmlForm;

public class FlashLogNodeFormTest extends HudsonTestCase {

	/**
	 * Each call opens the page with a new web client, so the second call in the path test renders
	 * the saved state.
	 */
	private HtmlForm configForm(Node node) throws Exception {
		return createWebClient().goTo("computer/" + node.getNodeName() + "/configure").getFormByName("config");
	}

	public void testTickedNodePropertyIsSaved() throws Exception {
		Node node = createSlave();
		HtmlForm form = configForm(node);
		assertTrue(form.asText().contains("Flash log on this node"));
		// The checkbox name is the property's package and class name with dashes instead of dots.
		form.getInputByName("org-misatec-hudson-FlashLogNodePropertyImpl").setChecked(true);
		submit(form);
		assertNotNull(hudson.getNode(node.getNodeName()).getNodeProperties().get(FlashLogNodePropertyImpl.class));
		assertEquals("Node properties for the Flash log file", Messages.FlashLog_description());
	}

	public void testCustomPathIsSavedAndShown() throws Exception {
		Node node = createSlave();
		HtmlForm form = configForm(node);
		form.getInputByName("org-misatec-hudson-FlashLogFileProperty").setChecked(true);
		form.getInputByName("customPath").setValueAttribute("/tmp/flashlog.txt");
		submit(form);
		node = hudson.getNode(node.getNodeName());
		assertEquals("/tmp/flashlog.txt", node.getNodeProperties().get(FlashLogFileProperty.class).customFlashLogPath);
		// Reloading the form checks that the saved path is shown again in the field.
		assertEquals("/tmp/flashlog.txt", configForm(node).getInputByName("customPath").getValueAttribute());
	}
}
