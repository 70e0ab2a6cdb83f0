/*
 * Holds six user attributes as strings and turns them into a JSONObject whose keys match the field
 * names; fields not set by a constructor stay as empty strings.
 */
package com.fentenix.openid.service.protocol;

import android.util.Log;

import org.json.JSONObject;

/**
 * @ClassName: UserInfo
 * @Description: 用户信息类
 */
public class UserInfo {

    private String userId = "";

    private String age = "";

    private String gender = "";

    private String level = "";

    private String role = "";

    private String server = "";

    public final static String TAG = "UserInfo";

    public UserInfo(){

    }

    /**
     * Only userId is set; the other five fields keep their empty-string defaults.
     */
    public UserInfo(String userId){
        this.userId = userId;
    }

    /**
     * Arguments are stored as given, so a null argument overrides the empty default.
     */
    public UserInfo(String userId, String age, String gender, String level, String role, String server){
        this.userId = userId;
        this.age = age;
        this.gender = gender;
        this.level = level;
        this.role = role;
        this.server = server;
    }

    /**
     * Builds a new object on each call; if any put throws, the error is logged under TAG and null
     * is returned, so callers must check for null.
     */
    public JSONObject toJason(){
        try {
            JSONObject object = new JSONObject();
            object.put("userId",userId);
            object.put("age", age);
            object.put("gender", gender);
            object.put("level", level);
            object.put("role", role);
            object.put("server", server);
            return object;
        } catch (Exception e){
            Log.e(TAG,"to jason fail why?",e);
        }
        return null;
    }
}
