/*
 * Checks that Jackson writes MailProtocol.values() as a JSON array of objects, each holding only a
 * name, in the order smtp, pop3, imap.
 */
package com.lc.ibps.components.mail.constants;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class MailProtocolTest {

	@Test
	public void writesNameObjects() throws Exception {
		assertEquals("[{\"name\":\"smtp\"},{\"name\":\"pop3\"},{\"name\":\"imap\"}]",
				new ObjectMapper().writeValueAsString(MailProtocol.values()));
	}
}
