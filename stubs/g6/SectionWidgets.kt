// The app's section widgets behind g6.j_2: a card around a section, the space between sections,
// a section header and a ranked row (rank, name and amount in one tappable row).
@file:JvmName("SectionWidgets")

package g6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun SectionCard(content: Any) {
    Card(Modifier.fillMaxWidth().padding(horizontal = 8.dp), RoundedCornerShape(10.dp), elevation = 0.dp) {
        Column(Modifier.padding(vertical = 8.dp)) { j0.Composer.invoke(content, currentComposer, 0) }
    }
}

@Composable
fun SectionSpacer() {
    Spacer(Modifier.height(16.dp))
}

@Composable
fun SectionHeader(title: String, bottomPadding: Boolean) {
    Text(
        title,
        Modifier.padding(start = 20.dp, end = 20.dp, top = 8.dp, bottom = if (bottomPadding) 8.dp else 0.dp),
        style = MaterialTheme.typography.subtitle1,
    )
}

@Composable
fun RankRow(name: String, rank: String, amount: String, onClick: Any) {
    Row(
        Modifier.fillMaxWidth().clickable { j0.Composer.invoke(onClick) }.padding(horizontal = 20.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(rank, Modifier.width(32.dp))
        Text(name, Modifier.weight(1f))
        Text(amount)
    }
}
