package app.model;

import app.permission.Alias;
import pd.BaseModel;

@Alias(name = "order_logistic")
public class LogisticAttachment extends BaseModel {
    /**
     * Alias "order_logistic". The field is transient, so serializers honouring that modifier skip
     * it.
     */
    public transient boolean refreshed;
}
