/*
 * Defines the mail protocols, each holding a lowercase name; with the OBJECT shape, Jackson writes
 * each constant as an object holding its getter values rather than as a plain string.
 */
package com.lc.ibps.components.mail.constants;

import com.fasterxml.jackson.annotation.JsonFormat;

/**
 * 邮件协议
 *
 */
@JsonFormat(shape = JsonFormat.Shape.OBJECT)
public enum  MailProtocol {
	// 邮件发送协议
	SMTP("smtp"),
	// 邮件接收协议
	POP3("pop3"),
	// 邮件接收协议
	IMAP("imap");

	/**
	 * 协议名称
	 */
	private String name;
	
	private MailProtocol(String name) {
		this.name=name;
	}
	
	/**
	 * Returns the lowercase string given to the constructor, for example "imap" for IMAP.
	 */
	public String getName(){
		return name;
	}
}
