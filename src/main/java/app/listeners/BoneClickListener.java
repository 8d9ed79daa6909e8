package app.listeners;

// Told by the list adapters which row was clicked.
public interface BoneClickListener {
    void onItemClick(int position);
}
