package com.lc.ibps.components.mail.api;

import com.lc.ibps.components.mail.model.Mail;

import javax.mail.Part;

/**
 * 邮件附件处理接口。
 * 可以根据需要下载指定的附件。
 *
 */
public interface AttacheHandler {

	/**
	 * 附件处理接口。
	 * @param part
	 * @param mail
	 */
	void handle(Part part,Mail mail);

	/**
	 * 判断是否需要下载附件
	 */
	Boolean isDownlad(String fileName);
}
