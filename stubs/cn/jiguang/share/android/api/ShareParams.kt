// Stand-in for the share SDK's ShareParams, which no registry serves; ShareEvent calls none of its members.
package cn.jiguang.share.android.api

class ShareParams
