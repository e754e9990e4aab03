package com.dratalix.pop.sdk.http;

/**
 * 开放平台 HTTP 接口响应的基类
 */
public class PopBaseHttpResponse {
}
