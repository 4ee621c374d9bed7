package app.model;

import app.permission.Alias;
import pd.BaseModel;

/**
 * Bound to the alias "refund_detail". Adds nothing to BaseModel.
 */
@Alias(name = "refund_detail")
public class RefundDetail extends BaseModel {
}
