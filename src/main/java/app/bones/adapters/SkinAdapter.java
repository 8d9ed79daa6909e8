/*
 * Shows ImageIds.skinIcons in a RecyclerView, one row per icon, titled with the same index of
 * ScrollingActivity_Skin.diseaseNames. Each holder wraps a shared inflated layout, the static bind
 * sets icon and title, and taps forward the position to the hosting activity as a
 * BoneClickListener. The names array must be no shorter than the icon array, which alone sets the
 * count.
 */
package app.bones.adapters;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.health.ImageIds;
import app.listeners.BoneClickListener;
import com.example.gallant.home.treatment.doctorathome.ScrollingActivities.ScrollingActivity_Skin;
import com.gallant.home.treatment.doctorathome.R;

public class SkinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final Activity activity;
    public BoneClickListener listener;

    public SkinAdapter(Activity activity) {
        // An activity without BoneClickListener makes this cast throw ClassCastException when the
        // adapter is created.
        listener = (BoneClickListener) activity;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row; the parent supplies layout
        // params only.
        View v = LayoutInflater.from(activity)
                .inflate(R.layout.activity_bones_adopter, parent, false);
        return new SkinAdapterViewHolder(v);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

        SkinAdapter.SkinAdapterViewHolder.bind((SkinAdapterViewHolder) holder, position);

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(position);
            }
        });

    }

    @Override
    public int getItemCount() {
        return ImageIds.skinIcons.length;
    }

    public class SkinAdapterViewHolder extends RecyclerView.ViewHolder {

        public ImageView image;
        public TextView title;


        public SkinAdapterViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv);
            title = itemView.findViewById(R.id.tv_title);

        }

        public final void showImage(int position) {
            image.setImageResource(ImageIds.skinIcons[position]);
            title.setText(ScrollingActivity_Skin.diseaseNames[position]);

        }

        public static void bind(SkinAdapterViewHolder holder, int position) {
            holder.showImage(position);
        }

    }

}
