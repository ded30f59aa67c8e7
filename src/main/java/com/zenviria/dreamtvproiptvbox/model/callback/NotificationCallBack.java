/*
 * Maps a JSON response with a result string and a data object. Data nests a notification block and
 * a horizontal block, each holding a count and a list under the key adds. Notification entries
 * carry a description and horizontal entries carry one string. All nested types are inner,
 * non-static classes, so each instance belongs to an instance of its enclosing class.
 */
package com.zenviria.dreamtvproiptvbox.model.callback;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationCallBack {

    @Expose
    @SerializedName("result")
    public String result;

    @Expose
    @SerializedName("data")
    public Data data;

    public Data getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public class Data {

        @Expose
        @SerializedName("notification")
        public Notification notification;

        @Expose
        @SerializedName("horizontal")
        public Horizontal horizontal;


        public Horizontal getHorizontal() {
            return horizontal;
        }

        public Notification getNotification() {
            return notification;
        }

        public class Notification {

            @Expose
            @SerializedName("adds")
            public List<NotificationAdd> adds = null;
            @Expose
            @SerializedName("count")
            public Integer count;


            public List<NotificationAdd> getAdds() {
                return adds;
            }

            public Integer getCount() {
                return count;
            }

            public class NotificationAdd {

                @Expose
                @SerializedName("description")
                public String description;

                public String getDescription() {
                    return description;
                }

            }

        }

        public class Horizontal {

            @Expose
            @SerializedName("adds")
            public List<Add> adds = null;
            @Expose
            @SerializedName("count")
            public Integer count;


            public List<Add> getAdds() {
                return adds;
            }

            public Integer getCount() {
                return count;
            }


            public class Add {

                /**
                 * Reads the JSON key spelled orignal. The field's own name plays no part in the
                 * match, so only this annotation value must agree with the key in the response.
                 */
                @Expose
                @SerializedName("orignal")
                public String original;


                public String getOriginal() {
                    return original;
                }

            }


        }

        /**
         * Declares no fields, and Data has no field of this type, so Gson never fills it from a
         * response.
         */
        public class Vertical {


            public class VerticalAdd {

            }

        }

    }

}
