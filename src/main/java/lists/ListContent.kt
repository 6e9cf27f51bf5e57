// Written plainly from app/animation2/ComposableLambda's restart block's call (kind 10), which alone
// calls it: the items in a column, each a row of its text that hands the item to the dispatcher when tapped.
package lists

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch4.ListDispatcher

@Composable
fun ListContent(dispatcher: ListDispatcher, items: List<*>) {
    Column {
        items.forEach { item ->
            Text(item.toString(), Modifier.fillMaxWidth().clickable { dispatcher.dispatch(item) }.padding(16.dp))
        }
    }
}
