/*
 * Holds the views of one product row, so a RecyclerView adapter can fill them without searching
 * the layout again each time the row is reused.
 */
package com.obnero.viewHolder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.obnero.productlinkeshopbd.R;

public class ProductViewHolder extends RecyclerView.ViewHolder{

    public ImageView mproduct_imageView;
    /**
     * Each field is null if the inflated layout has no view with the matching id.
     */
    public TextView mtxtProductName, mtxtProductId, mtxtProductPrice;
    public CardView mcardView;


    /**
     * Runs once per created row, and the lookups below are kept in the public fields for later
     * binding.
     */
    public ProductViewHolder(@NonNull View itemView) {
        super(itemView);

        mproduct_imageView = (ImageView) itemView.findViewById(R.id.product_image_imageId);
        mtxtProductName = (TextView) itemView.findViewById(R.id.product_name_nameId);
        mtxtProductId = (TextView) itemView.findViewById(R.id.product_price_id_Id);
        mtxtProductPrice = (TextView)itemView.findViewById(R.id.product_price_priceId);
        mcardView = (CardView)itemView.findViewById(R.id.cardview_id);
    }
}
