package com.lc.ibps.components.mail.model;

/**
 * 邮件
 *
 */
public class Mail {
}
