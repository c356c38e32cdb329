package com.cloud.entity.dto;

/**
 * 消息
 */
public class PrivateMessageDto {
	
}
